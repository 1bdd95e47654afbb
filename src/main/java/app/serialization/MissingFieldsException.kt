/*
 * A serialization exception that carries a list of field names, with an optional message and
 * cause.
 */
package app.serialization

class MissingFieldsException (val missingFields: List<String>, message: String?, cause: MissingFieldsException?) : SerializationException(message, cause)
