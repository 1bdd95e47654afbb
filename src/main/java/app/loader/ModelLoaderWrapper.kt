package app.loader

import app.http.FetcherSupplier

/** Wraps a [FetcherSupplier] as a loader. */
class ModelLoaderWrapper(val supplier: FetcherSupplier, val kind: Int) : LoaderHolder
