package app.loader

/**
 * Loads through [delegate]; [flag] 1 marks a model that first has to be turned into a URL.
 */
class StreamLoader(val delegate: LoaderHolder, val flag: Int) : LoaderHolder()
