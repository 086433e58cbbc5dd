/*
 * Root event type; captured is a writable flag any holder can set.
 */
package ru.fenrador.input

interface InputEvent {
    var captured:Boolean
}
