package app.loader

/**
 * Loads with the data fetcher [supplier] gives.
 */
class ModelLoaderWrapper(val supplier: Any, val variant: Int) : LoaderHolder()
