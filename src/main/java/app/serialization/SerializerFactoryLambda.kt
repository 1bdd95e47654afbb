/*
 * Resolves a serializer for a class together with its type arguments, and serves as the
 * two-argument lookup for the type serializer factories. Serializers for the arguments come from
 * the default module first, and serializerFor then combines them with the class.
 */
package app.serialization

import com.bumptech.glide.AppContextHolder
import kotlin.jvm.internal.Lambda
import modules.TypeUtils
import app.view.SerializersUtils
import app.serialization.SerializerType

/**
 * Variant 0 returns the serializer as found; any other variant passes it through AppContextHolder.nullableSerializer.
 */
class SerializerFactoryLambda(val variant: Int) : Function2<SerializerType, List<*>, ValueSerializer?>, Lambda<ValueSerializer?>(2) {
    companion object {
        val plainInstance = SerializerFactoryLambda(0)
        val nullableInstance = SerializerFactoryLambda(1)
    }

    fun create(clazz: SerializerType, typeArguments: List<*>): ValueSerializer? {
        return when (variant) {
            0 -> {
                // The !! throws NullPointerException when serializersFor returns null for the
                // arguments, instead of letting the result be a null serializer.
                val args = SerializersUtils.serializersFor(TypeUtils.defaultModule, typeArguments, true)!!
                SerializersUtils.serializerFor(clazz, typeArguments, args)
            }

            else -> {
                val args = SerializersUtils.serializersFor(TypeUtils.defaultModule, typeArguments, true)!!
                // A null lookup skips nullableSerializer and stays null.
                SerializersUtils.serializerFor(clazz, typeArguments, args)?.let { AppContextHolder.nullableSerializer(it) }
            }
        }
    }

    /**
     * invoke only forwards to create, so both entry points give the same result.
     */
    override fun invoke(clazz: SerializerType, types: List<*>): ValueSerializer? {
        return create(clazz, types)
    }


}
