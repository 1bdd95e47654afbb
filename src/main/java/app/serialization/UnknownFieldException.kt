/*
 * A serialization exception whose Int constructor builds the message; for example, 7 gives "An
 * unknown field for index 7".
 */
package app.serialization

open class UnknownFieldException : SerializationException {
    constructor(message: String) : super(message)

    public constructor(value: Int) : this("An unknown field for index ${value}")
}
