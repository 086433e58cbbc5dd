/*
 * Mouse press at a position with a button; both MouseEvent and PointerDown.
 */
package ru.fenrador.input

import ru.fenrador.math.vector.float32.Vector2f

class MouseDown(override val position: Vector2f, override val button: PointerButton) : AbstractInputEvent(), MouseEvent,
    PointerDown
