/*
 * Key press event for one KeyButton; created with captured false.
 */
package ru.fenrador.input

class KeyDown(override val button: KeyButton) : AbstractInputEvent(), KeyEvent
