package ru.fenrador.signals.api

/**
 * Read side of a channel: then connects a handler of type F and returns its handle of type S.
 */
interface CustomFuture<F, S> {
    fun then(handler: F): S
}
