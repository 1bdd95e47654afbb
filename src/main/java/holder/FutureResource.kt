package holder

/** A resource that is ready when [get] returns. */
interface FutureResource {
    fun get(): Any
}
