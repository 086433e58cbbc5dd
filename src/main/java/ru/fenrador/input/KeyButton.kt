package ru.fenrador.input

/**
 * Data class, so two KeyButtons with the same code are equal.
 */
data class KeyButton(val code: Int): Button
