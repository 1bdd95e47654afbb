package app.event

/**
 * Asks the main screen to open its side drawer.
 */
class ClickEvent : BusEvent()
