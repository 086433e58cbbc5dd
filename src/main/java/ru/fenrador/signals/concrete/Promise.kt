package ru.fenrador.signals.concrete

import ru.fenrador.signals.api.CustomFuture

/**
 * A channel of T values: handlers connect with then, and set pushes a value to them.
 */
interface Promise<T> : CustomFuture<(T) -> Unit, Slot> {
    fun set(value: T)
}
