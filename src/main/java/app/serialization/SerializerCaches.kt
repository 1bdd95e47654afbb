/*
 * Holds four serializer factories that are built once, when the object is first used. Two do class
 * lookup and two do lookup with type arguments, and each pair has a plain form and a nullable form
 * taken from the matching lambda instances. SerializationFlags.enabled selects the mode number
 * passed to every factory: 0 when it is true and 1 otherwise.
 */
package app.serialization

import serializers.SerializationFlags
import serializers.SerializerFactory
import serializers.TypeSerializerFactory

object SerializerCaches {

    val classSerializers: SerializerFactory;

    val nullableClassSerializers: SerializerFactory;

    val typeSerializers: TypeSerializerFactory;

    val nullableTypeSerializers: TypeSerializerFactory;
    init {
        val plainLookup = SerializerLookupLambda.plainInstance
        // The flag is read only during initialization, so later changes to it leave these
        // factories as they were built.
        if (SerializationFlags.enabled) {
            classSerializers = SerializerFactory(0, plainLookup)
        } else {
            classSerializers = SerializerFactory(1, plainLookup)
        }

        val nullableLookup = SerializerLookupLambda.nullableInstance
        if (SerializationFlags.enabled) {
            nullableClassSerializers = SerializerFactory(0, nullableLookup)
        } else {
            nullableClassSerializers = SerializerFactory(1, nullableLookup)
        }

        val plainTypeLookup = SerializerFactoryLambda.plainInstance
        if (SerializationFlags.enabled) {
            // TypeSerializerFactory takes the lookup first and the mode second, which is the
            // reverse of the SerializerFactory argument order.
            typeSerializers = TypeSerializerFactory(plainTypeLookup, 0)
        } else {
            typeSerializers = TypeSerializerFactory(plainTypeLookup, 1)
        }
        val nullableTypeLookup = SerializerFactoryLambda.nullableInstance
        if (SerializationFlags.enabled) {
            nullableTypeSerializers = TypeSerializerFactory(nullableTypeLookup, 0)
        } else {
            nullableTypeSerializers = TypeSerializerFactory(nullableTypeLookup, 1)
        }
    }

}
