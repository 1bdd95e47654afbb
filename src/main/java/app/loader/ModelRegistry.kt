package app.loader

/**
 * Loader factories registered by model and data class. A lookup builds the loader of the first
 * factory registered for the pair, or an EmptyLoader when there is none.
 */
class ModelRegistry {
    private val entries = ArrayList<Triple<Class<*>, Class<*>, ModelLoaderFactory>>()

    @Synchronized
    fun append(modelClass: Class<*>, dataClass: Class<*>, factory: ModelLoaderFactory) {
        entries.add(Triple(modelClass, dataClass, factory))
    }

    @Synchronized
    operator fun get(modelClass: Class<*>, dataClass: Class<*>): LoaderHolder {
        val entry = entries.firstOrNull {
            it.first.isAssignableFrom(modelClass) && dataClass.isAssignableFrom(it.second)
        } ?: return EmptyLoader(0)
        return entry.third.buildLoader(this)
    }
}
