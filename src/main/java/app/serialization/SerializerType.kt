package app.serialization

/** The class a serializer is looked up for. */
typealias SerializerType = kotlin.reflect.KClass<*>
