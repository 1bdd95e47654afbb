package app.event

/**
 * Files moved into the safe box; the safe box list reloads.
 */
class FilesChangedEvent : BusEvent()
