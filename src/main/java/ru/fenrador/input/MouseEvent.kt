/*
 * Marker subtype of PointerEvent used by the mouse event classes.
 */
package ru.fenrador.input

interface MouseEvent: PointerEvent
