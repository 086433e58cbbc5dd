package ru.fenrador.math.vector.float32

/**
 * Two floats, x and y, compared by value.
 */
data class Vector2f(val x: Float, val y: Float)
