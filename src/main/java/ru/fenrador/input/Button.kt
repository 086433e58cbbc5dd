package ru.fenrador.input

/**
 * Marker type for buttons; PointerButton implements it and adds no members.
 */
interface Button
