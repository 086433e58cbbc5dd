/*
 * Touch press with a position, an Int pointer number and a button; also a PointerDown.
 */
package ru.fenrador.input

import ru.fenrador.math.vector.float32.Vector2f

class TouchDown(override val position: Vector2f, override val pointer: Int, override val button: PointerButton) :
    AbstractInputEvent(), TouchEvent, PointerDown
