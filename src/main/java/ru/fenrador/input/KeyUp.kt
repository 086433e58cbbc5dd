/*
 * Key release event for one KeyButton; created with captured false.
 */
package ru.fenrador.input

class KeyUp(override val button: KeyButton) : AbstractInputEvent(), KeyEvent
