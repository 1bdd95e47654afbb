package app.event

/**
 * New battery readings are stored; the battery tab shows them.
 */
class BatteryChangedEvent : BusEvent()
