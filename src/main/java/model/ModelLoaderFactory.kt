package model

/** Makes a loader from the registry. */
interface ModelLoaderFactory {
    fun createLoader(registry: ModelRegistry): LoaderHolder
    fun reset()
}
