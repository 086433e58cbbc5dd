/*
 * Checks value equality of MouseWheel and PointerButton: which fields equals reads, and what copy
 * carries over.
 */
package ru.fenrador.input

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertNotEquals
import org.junit.jupiter.api.Test
import ru.fenrador.math.vector.float32.Vector2f

/**
 * Equality of the event value types.
 */
class InputEventValuesTest {
    @Test
    fun `MouseWheel equality ignores captured and its copy starts uncaptured`() {
        // captured is set after construction; the asserts below expect equals to ignore it and
        // copy to leave it false.
        val wheel = MouseWheel(Vector2f(1f, 2f), Vector2f(0f, -1f)).apply { captured = true }
        val copy = wheel.copy()

        assertEquals(MouseWheel(Vector2f(1f, 2f), Vector2f(0f, -1f)), wheel)
        assertEquals(wheel, copy)
        assertFalse(copy.captured)
    }

    @Test
    fun `PointerButton compares by code`() {
        // LEFT is expected to hold code 0.
        assertEquals(PointerButton.LEFT, PointerButton(0))
        assertNotEquals(PointerButton.LEFT, PointerButton.RIGHT)
    }
}
