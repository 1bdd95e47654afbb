package app.view

import app.serialization.SerializationException
import app.serialization.SerializerType
import app.serialization.ValueSerializer
import kotlin.reflect.KClass
import kotlin.reflect.KType

/**
 * Serializer lookups: a class's serializer is the one its companion's serializer(...) returns.
 */
object SerializersUtils {

    /**
     * The serializers of typeArguments (KTypes), from module first; null when one is missing,
     * or SerializationException when failOnMissing.
     */
    @JvmStatic
    fun serializersFor(
        module: Map<SerializerType, ValueSerializer>,
        typeArguments: List<*>,
        failOnMissing: Boolean,
    ): List<ValueSerializer>? = typeArguments.map { type ->
        val clazz = (type as KType).classifier as? KClass<*>
        val serializer = clazz?.let { module[it] ?: serializerOrNull(it) }
        serializer ?: if (failOnMissing) {
            throw SerializationException("Serializer for class '${clazz?.simpleName}' is not found.")
        } else {
            return null
        }
    }

    /** The serializer of clazz built for the serializers of its type arguments, or null. */
    @JvmStatic
    fun serializerFor(clazz: SerializerType, typeArguments: List<*>, args: List<ValueSerializer>): ValueSerializer? {
        if (typeArguments.isEmpty()) return serializerOrNull(clazz)
        val companion = companionOf(clazz) ?: return null
        val method = companion.javaClass.methods.firstOrNull {
            it.name == "serializer" && it.parameterTypes.size == args.size
        } ?: return null
        return method.invoke(companion, *args.toTypedArray()) as? ValueSerializer
    }

    @JvmStatic
    fun serializerOrNull(clazz: SerializerType): ValueSerializer? {
        val companion = companionOf(clazz) ?: return null
        val method = companion.javaClass.methods.firstOrNull {
            it.name == "serializer" && it.parameterTypes.isEmpty()
        } ?: return null
        return method.invoke(companion) as? ValueSerializer
    }

    private fun companionOf(clazz: SerializerType): Any? = try {
        clazz.java.getDeclaredField("Companion").let {
            it.isAccessible = true
            it.get(null)
        }
    } catch (e: NoSuchFieldException) {
        null
    }
}
