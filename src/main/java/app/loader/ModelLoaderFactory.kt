package app.loader

/** Builds a loader from the registered ones. Written from the calls in app.actions2.ModelFetcher. */
interface ModelLoaderFactory {
    fun buildLoader(registry: ModelRegistry): LoaderHolder
}
