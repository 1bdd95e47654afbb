package app.resource

/** A decoded value. */
interface Resource<T> {
    fun get(): T
}
