/*
 * Checks how an InputQueue relays each channel of its source DefaultInputDispatcher to the
 * dispatchers added to it. The layer helper adds a dispatcher at a priority and logs its name and
 * event class on all eight channels into the shared log. Each test then sets events on source and
 * compares the log.
 */
package ru.fenrador.input

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import ru.fenrador.math.vector.float32.Vector2f

/**
 * InputQueue over a DefaultInputDispatcher source, as a caller wires it.
 */
class InputQueueTest {
    private val source = DefaultInputDispatcher()
    private val queue = InputQueue(source)
    private val log = mutableListOf<String>()
    private val key = KeyButton(65)
    private val at = Vector2f(1f, 2f)

    /**
     * The record lambda takes an InputEvent, so one lambda connects to every channel.
     */
    private fun layer(name: String, priority: Int) = DefaultInputDispatcher().also {
        queue.addDispatcher(it, priority)
        val record = { event: InputEvent -> log += "$name ${event::class.simpleName}" }
        it.onKeyDown.then(record)
        it.onKeyTyped.then(record)
        it.onKeyUp.then(record)
        it.onMouseMove.then(record)
        it.onMouseWheel.then(record)
        it.onTouchDown.then(record)
        it.onTouchDragged.then(record)
        it.onTouchUp.then(record)
    }

    @Test
    fun `every channel reaches every dispatcher, highest priority first, equal ones in order added`() {
        layer("low", 1)
        layer("high", 5)
        layer("mid", 3)
        layer("mid2", 3)

        source.onKeyDown.set(KeyDown(key))
        source.onKeyTyped.set(KeyTyped('a', key))
        source.onKeyUp.set(KeyUp(key))
        source.onMouseMove.set(MouseMove(at))
        source.onMouseWheel.set(MouseWheel(at, at))
        source.onTouchDown.set(TouchDown(at, 0, PointerButton.LEFT))
        source.onTouchDragged.set(TouchMove(at, 0))
        source.onTouchUp.set(TouchUp(at, 0, PointerButton.LEFT))

        val kinds = listOf("KeyDown", "KeyTyped", "KeyUp", "MouseMove", "MouseWheel", "TouchDown", "TouchMove",
            "TouchUp")
        // For each kind in order, the log expects high (5), then mid and mid2 (both 3, in order
        // added), then low (1).
        assertEquals(kinds.flatMap { kind -> listOf("high", "mid", "mid2", "low").map { "$it $kind" } }, log)
    }

    @Test
    fun `re-adding replaces the priority, removed ones get nothing, extreme priorities come first and last`() {
        val readded = layer("readded", 1)
        layer("kept", 2)
        val removed = layer("removed", 3)
        layer("min", Int.MIN_VALUE)
        layer("max", Int.MAX_VALUE)

        // Re-adding at 5 moves readded above kept. Removing a dispatcher that was never added is
        // expected to change nothing.
        queue.addDispatcher(readded, 5)
        queue.removeDispatcher(removed)
        queue.removeDispatcher(DefaultInputDispatcher())
        source.onKeyDown.set(KeyDown(key))

        // removed gets nothing, and max and min sit at the ends, so the extreme Int priorities
        // order like any other.
        assertEquals(listOf("max KeyDown", "readded KeyDown", "kept KeyDown", "min KeyDown"), log)
    }

    @Test
    fun `a capture by a higher dispatcher is seen by lower ones and the next event starts uncaptured`() {
        val ui = DefaultInputDispatcher().also { queue.addDispatcher(it, 1) }
        val game = DefaultInputDispatcher().also { queue.addDispatcher(it, 0) }
        ui.onTouchDown.then {
            log += "ui ${it.captured}"
            it.captured = true
        }
        game.onTouchDown.then { log += "game ${it.captured}" }

        source.onTouchDown.set(TouchDown(at, 0, PointerButton.LEFT))
        source.onTouchDown.set(TouchDown(at, 1, PointerButton.LEFT))

        // The capture made at priority 1 reaches priority 0 within the same event. The second
        // TouchDown is a new object, so ui sees it uncaptured.
        assertEquals(listOf("ui false", "game true", "ui false", "game true"), log)
    }
}
