/*
 * Checks one DefaultInputDispatcher: a set on a channel reaches each of its handlers in connection
 * order, and none connected to another channel.
 */
package ru.fenrador.input

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

/**
 * A channel of DefaultInputDispatcher as its handlers see it.
 */
class DefaultInputDispatcherTest {
    @Test
    fun `every handler gets every event of its channel in connection order and none of another`() {
        val dispatcher = DefaultInputDispatcher()
        val log = mutableListOf<String>()
        dispatcher.onKeyDown.then { log += "first ${it.button.code}" }
        dispatcher.onKeyDown.then { log += "second ${it.button.code}" }

        // Code 1 goes to onKeyUp, which has no handlers, so the log gains nothing here.
        dispatcher.onKeyUp.set(KeyUp(KeyButton(1)))
        dispatcher.onKeyDown.set(KeyDown(KeyButton(2)))
        dispatcher.onKeyDown.set(KeyDown(KeyButton(3)))

        assertEquals(listOf("first 2", "second 2", "first 3", "second 3"), log)
    }
}
