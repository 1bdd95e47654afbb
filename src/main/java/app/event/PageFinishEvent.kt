package app.event

/**
 * Posted when the guide hands over to the main screen, so the splash screen closes.
 */
class PageFinishEvent : BusEvent()
