package app.loader

/** Finds the loader registered for a model class and a data class. */
interface ModelRegistry {
    operator fun get(modelClass: Class<*>, dataClass: Class<*>): LoaderHolder
}
