package app.loader

/**
 * A model whose data is opened as a stream.
 */
class LoaderModel(val source: String)
