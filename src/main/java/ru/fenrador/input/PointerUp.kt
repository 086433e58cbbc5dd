/*
 * Pointer event that adds a PointerButton; MouseUp and TouchUp implement it.
 */
package ru.fenrador.input

interface PointerUp : PointerEvent {
    val button: PointerButton
}
