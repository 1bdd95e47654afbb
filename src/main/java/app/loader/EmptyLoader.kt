package app.loader

/**
 * A loader that loads nothing.
 */
class EmptyLoader(val variant: Int) : LoaderHolder()
