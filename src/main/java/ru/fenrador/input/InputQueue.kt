/*
 * Forwards input from one source dispatcher to registered dispatchers in priority order. The
 * constructor subscribes through then to all eight source channels. Each handler then passes the
 * same event object to set on the matching channel of every entry, highest priority first, so a
 * captured flag set by one receiver is visible to later ones.
 */
package ru.fenrador.input

class InputQueue(source: InputDispatcher) {
    class Entry(val dispatcher: InputDispatcher, val priority: Int)

    private val entries = mutableListOf<Entry>()

    init {
        source.onKeyDown.then { event ->
            entries.forEach {
                it.dispatcher.onKeyDown.set(event)
            }
        }

        source.onKeyTyped.then { event ->
            entries.forEach {
                it.dispatcher.onKeyTyped.set(event)
            }
        }

        source.onKeyUp.then { event ->
            entries.forEach {
                it.dispatcher.onKeyUp.set(event)
            }
        }

        source.onMouseMove.then { event ->
            entries.forEach {
                it.dispatcher.onMouseMove.set(event)
            }
        }
        source.onMouseWheel.then { event ->
            entries.forEach {
                it.dispatcher.onMouseWheel.set(event)
            }
        }
        source.onTouchDown.then { event ->
            entries.forEach {
                it.dispatcher.onTouchDown.set(event)
            }
        }
        source.onTouchDragged.then { event ->
            entries.forEach {
                it.dispatcher.onTouchDragged.set(event)
            }
        }
        source.onTouchUp.then { event ->
            entries.forEach {
                it.dispatcher.onTouchUp.set(event)
            }
        }
    }

    /**
     * Removing first keeps one entry per dispatcher, so re-adding with a new priority moves it.
     */
    fun addDispatcher(inputDispatcher: InputDispatcher, priority: Int) {
        removeDispatcher(inputDispatcher)
        entries += Entry(inputDispatcher, priority)
        // The sort is stable: existing priorities 5 and 1 plus a new 3 give 5, 3, 1, and equal
        // priorities keep their insertion order.
        entries.sortByDescending { it.priority }
    }

    fun removeDispatcher(inputDispatcher: InputDispatcher) {
        entries.removeAll { it.dispatcher == inputDispatcher }
    }
}
