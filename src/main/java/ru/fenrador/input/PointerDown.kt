/*
 * Pointer event that adds a PointerButton; MouseDown and TouchDown implement it.
 */
package ru.fenrador.input

interface PointerDown : PointerEvent {
    val button: PointerButton
}
