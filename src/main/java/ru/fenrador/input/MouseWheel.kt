/*
 * Wheel event with position and 2D wheel offset; data equality ignores captured.
 */
package ru.fenrador.input

import ru.fenrador.math.vector.float32.Vector2f

data class MouseWheel(override val position: Vector2f, val wheel: Vector2f) : AbstractInputEvent(), MouseEvent
