package ru.fenrador.input

/**
 * Marker type for buttons, with no members; PointerButton and KeyButton implement it.
 */
interface Button
