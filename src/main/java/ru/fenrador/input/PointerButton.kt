/*
 * Button identified by an Int code; data equality makes PointerButton(0) equal LEFT.
 */
package ru.fenrador.input

data class PointerButton(val code: Int): Button {
    companion object {
        val LEFT = PointerButton(0)
        val RIGHT = PointerButton(1)
        val MIDDLE = PointerButton(2)
    }

}
