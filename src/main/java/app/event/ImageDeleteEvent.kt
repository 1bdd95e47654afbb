package app.event

/**
 * The list is mutable and held by reference, so every receiver shares it.
 */
data class ImageDeleteEvent(val files: MutableList<String>) : BusEvent()
