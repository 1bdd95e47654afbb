package app.serialization

import serializers.SerializationFlags
import serializers.SerializerFactory
import serializers.TypeSerializerFactory

/**
 * Four factories: class or type lookup, each plain or nullable; SerializationFlags.enabled selects
 * mode 0, otherwise mode 1.
 */
object SerializerCaches {

    val classSerializers: SerializerFactory;

    val nullableClassSerializers: SerializerFactory;

    val typeSerializers: TypeSerializerFactory;

    val nullableTypeSerializers: TypeSerializerFactory;
    /**
     * The flag is read only here, so changing it later does not affect factories already built.
     */
    init {
        val lambda1 = SerializerLookupLambda.plainInstance
        if (SerializationFlags.enabled) {
            classSerializers = SerializerFactory(0, lambda1)
        } else {
            classSerializers = SerializerFactory(1, lambda1)
        }

        val lambda2 = SerializerLookupLambda.nullableInstance
        if (SerializationFlags.enabled) {
            nullableClassSerializers = SerializerFactory(0, lambda2)
        } else {
            nullableClassSerializers = SerializerFactory(1, lambda2)
        }

        val lambda3 = SerializerFactoryLambda.plainInstance
        if (SerializationFlags.enabled) {
            typeSerializers = TypeSerializerFactory(lambda3, 0)
        } else {
            typeSerializers = TypeSerializerFactory(lambda3, 1)
        }
        val lambda4 = SerializerFactoryLambda.nullableInstance
        if (SerializationFlags.enabled) {
            nullableTypeSerializers = TypeSerializerFactory(lambda4, 0)
        } else {
            nullableTypeSerializers = TypeSerializerFactory(lambda4, 1)
        }
    }

}
