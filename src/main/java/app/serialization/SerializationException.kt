package app.serialization

/**
 * Thrown when a value cannot be encoded or decoded.
 */
open class SerializationException(message: String?, cause: Throwable?) : IllegalArgumentException(message, cause) {
    constructor(message: String?) : this(message, null)
}
