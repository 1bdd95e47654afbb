package app.registry

/** Makes the lists that are pooled. */
interface LoaderRegistry {
    fun newList(): Any
}
