package app.event

/**
 * Base of the events posted on the event bus.
 */
abstract class BusEvent
