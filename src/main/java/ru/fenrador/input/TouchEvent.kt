/*
 * Pointer event that adds an Int pointer number, shared by all three touch events.
 */
package ru.fenrador.input

interface TouchEvent: PointerEvent {
    val pointer: Int
}
