/*
 * Marker for movement events, shared by MouseMove and TouchMove, with no members.
 */
package ru.fenrador.input

interface PointerMove : PointerEvent
