/*
 * Narrows each InputReceiver channel to a Promise of its event type, so Promise<T> must be a
 * subtype of CustomFuture<(T) -> Unit, Slot>.
 */
package ru.fenrador.input

import ru.fenrador.signals.concrete.Promise

interface InputDispatcher : InputReceiver {
    override val onKeyTyped: Promise<KeyTyped>
    override val onKeyDown: Promise<KeyDown>
    override val onKeyUp: Promise<KeyUp>
    override val onMouseWheel: Promise<MouseWheel>
    override val onMouseMove: Promise<MouseMove>
    override val onTouchDragged: Promise<TouchMove>
    override val onTouchUp:Promise<TouchUp>
    override val onTouchDown: Promise<TouchDown>
}
