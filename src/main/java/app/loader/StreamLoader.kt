package app.loader

/** Delegates to the registered [loader]. */
class StreamLoader(val loader: LoaderHolder, val kind: Int) : LoaderHolder
