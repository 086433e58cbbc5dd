package ru.fenrador.input

import ru.fenrador.math.vector.float32.Vector2f

/**
 * Plays the platform backend: pushes a few events through a queue with a UI layer above a game
 * layer, and prints what each layer receives.
 */
fun main() {
    val source = DefaultInputDispatcher()
    val queue = InputQueue(source)
    val ui = DefaultInputDispatcher()
    val game = DefaultInputDispatcher()
    queue.addDispatcher(game, 0)
    queue.addDispatcher(ui, 10)

    for ((name, layer) in listOf("ui" to ui, "game" to game)) {
        layer.onKeyDown.then { println("$name: key down ${it.button.code}") }
        layer.onKeyTyped.then { println("$name: typed '${it.char}'") }
        layer.onMouseMove.then { println("$name: mouse at ${it.position}") }
        layer.onTouchDown.then { println("$name: touch ${it.pointer} at ${it.position}, captured=${it.captured}") }
    }
    // The UI layer takes touches in its panel, left of x = 100.
    ui.onTouchDown.then { if (it.position.x < 100f) it.captured = true }

    source.onKeyDown.set(KeyDown(KeyButton(65)))
    source.onKeyTyped.set(KeyTyped('a', KeyButton(65)))
    source.onMouseMove.set(MouseMove(Vector2f(320f, 240f)))
    source.onTouchDown.set(TouchDown(Vector2f(40f, 30f), 0, PointerButton.LEFT))
    source.onTouchDown.set(TouchDown(Vector2f(500f, 300f), 1, PointerButton.LEFT))
}
