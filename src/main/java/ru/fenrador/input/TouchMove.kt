/*
 * Touch movement for one pointer with no button; dispatchers deliver it on onTouchDragged.
 */
package ru.fenrador.input

import ru.fenrador.math.vector.float32.Vector2f

class TouchMove(override val position: Vector2f, override val pointer: Int) : AbstractInputEvent(), TouchEvent,
    PointerMove
