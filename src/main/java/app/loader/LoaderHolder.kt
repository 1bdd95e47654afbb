package app.loader

/**
 * A loader built for one model and data class pair; subclasses say how it loads.
 */
abstract class LoaderHolder
