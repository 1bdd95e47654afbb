package loader

/** Makes the resource objects that are pooled. */
interface LoaderRegistry {
    fun createResource(): Any
}
