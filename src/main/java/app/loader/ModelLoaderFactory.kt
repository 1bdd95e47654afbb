package app.loader

/** Builds a loader from the registered ones. Used by app.actions2.ModelFetcher. */
interface ModelLoaderFactory {
    fun buildLoader(registry: ModelRegistry): LoaderHolder
}
