/*
 * Base for positioned events: every mouse and touch event carries a Vector2f.
 */
package ru.fenrador.input

import ru.fenrador.math.vector.float32.Vector2f

interface PointerEvent: InputEvent {
    val position: Vector2f
}
