package app.event

/**
 * Posted when a junk clean has finished, with the bytes that were cleaned.
 */
class JunkCleanFinishEvent(val size: Long) : BusEvent()
