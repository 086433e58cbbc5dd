/*
 * Base for concrete events; every event starts with captured false.
 */
package ru.fenrador.input

abstract class AbstractInputEvent : InputEvent {
    override var captured: Boolean = false
}
