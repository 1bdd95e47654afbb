package model

/** Finds the loader registered for a model class and a data class. */
interface ModelRegistry {
    fun getModelLoader(modelClass: Class<*>, dataClass: Class<*>): ModelLoader
}
