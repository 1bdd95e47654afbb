package app.image.engine

/**
 * A decoded image held for loading: its value, and a release once it is no longer used.
 */
interface ImageResource {
    fun get(): Any

    fun release()
}
