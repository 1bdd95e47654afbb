package model

/** Wraps the LoaderModel to InputStream loader. */
class StreamModelLoader(val loader: ModelLoader) : LoaderHolder()
