/*
 * Key-typed event carrying a character together with its key button.
 */
package ru.fenrador.input

class KeyTyped(val char: Char, override val button: KeyButton) : AbstractInputEvent(), KeyEvent
