package ru.fenrador.signals.concrete

/**
 * Promise for a stream of values: each set calls every connected handler in connection order;
 * nothing is kept for handlers connected later.
 */
class Signal<T> : Promise<T> {
    private val handlers = mutableListOf<(T) -> Unit>()

    override fun then(handler: (T) -> Unit): Slot {
        handlers += handler
        return Slot()
    }

    override fun set(value: T) {
        handlers.forEach { it(value) }
    }
}
