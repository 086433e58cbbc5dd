/*
 * Declares eight input channels, one per event kind. Each is a CustomFuture whose handler takes
 * that event and returns Unit, paired with Slot.
 */
package ru.fenrador.input

import ru.fenrador.signals.api.CustomFuture
import ru.fenrador.signals.concrete.Slot

interface InputReceiver {
    val onKeyTyped: CustomFuture<(KeyTyped) -> Unit, Slot>
    val onKeyDown: CustomFuture<(KeyDown) -> Unit, Slot>
    val onKeyUp: CustomFuture<(KeyUp) -> Unit, Slot>
    val onMouseWheel: CustomFuture<(MouseWheel) -> Unit, Slot>
    val onMouseMove: CustomFuture<(MouseMove) -> Unit, Slot>
    val onTouchDragged: CustomFuture<(TouchMove) -> Unit, Slot>
    val onTouchUp: CustomFuture<(TouchUp) -> Unit, Slot>
    val onTouchDown: CustomFuture<(TouchDown) -> Unit, Slot>
}
