/*
 * Supplies each dispatcher instance with its own fresh Signal for all eight input channels; touch
 * drags arrive on onTouchDragged as TouchMove events.
 */
package ru.fenrador.input

import ru.fenrador.signals.concrete.Signal

class DefaultInputDispatcher : InputDispatcher {
    override val onKeyDown = Signal<KeyDown>()
    override val onKeyTyped = Signal<KeyTyped>()
    override val onKeyUp = Signal<KeyUp>()
    override val onMouseMove = Signal<MouseMove>()
    override val onMouseWheel = Signal<MouseWheel>()
    override val onTouchDown = Signal<TouchDown>()
    override val onTouchDragged = Signal<TouchMove>()
    override val onTouchUp = Signal<TouchUp>()
}
