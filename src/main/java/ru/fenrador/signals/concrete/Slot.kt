package ru.fenrador.signals.concrete

/**
 * Handle that then returns for a connected handler.
 */
class Slot
