/*
 * Mouse release at a position with a button; also a PointerUp.
 */
package ru.fenrador.input

import ru.fenrador.math.vector.float32.Vector2f

class MouseUp(override val position: Vector2f, override val button: PointerButton) : AbstractInputEvent(), MouseEvent,
    PointerUp
