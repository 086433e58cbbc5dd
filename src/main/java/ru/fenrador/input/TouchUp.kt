/*
 * Touch release with a position, an Int pointer number and a button; also a PointerUp.
 */
package ru.fenrador.input

import ru.fenrador.math.vector.float32.Vector2f

class TouchUp(override val position: Vector2f, override val pointer: Int, override val button: PointerButton) :
    AbstractInputEvent(), TouchEvent, PointerUp
