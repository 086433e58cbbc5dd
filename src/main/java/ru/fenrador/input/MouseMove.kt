/*
 * Mouse movement to a position; both MouseEvent and PointerMove, without a button.
 */
package ru.fenrador.input

import ru.fenrador.math.vector.float32.Vector2f

class MouseMove(override val position: Vector2f) : AbstractInputEvent(), MouseEvent, PointerMove
