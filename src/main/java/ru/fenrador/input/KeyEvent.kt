/*
 * Base for key events: each carries the KeyButton it concerns.
 */
package ru.fenrador.input

interface KeyEvent: InputEvent {
    val button: KeyButton
}
