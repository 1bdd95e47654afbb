package app.loader

/**
 * Builds a loader, using the registry for the loaders it delegates to.
 */
interface ModelLoaderFactory {
    fun buildLoader(registry: ModelRegistry): LoaderHolder
}
