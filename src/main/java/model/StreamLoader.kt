package model

/** Wraps the Uri to ParcelFileDescriptor loader. */
class StreamLoader(val loader: ModelLoader, val kind: Int) : LoaderHolder()
