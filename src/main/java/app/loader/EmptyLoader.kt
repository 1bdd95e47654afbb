package app.loader

/** A loader that loads nothing. */
class EmptyLoader(val kind: Int) : LoaderHolder
