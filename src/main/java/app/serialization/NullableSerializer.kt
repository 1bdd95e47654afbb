package app.serialization

import com.bumptech.glide.AppContextHolder
import descriptors.SerialDescriptor

/**
 * The serializer of [serializer]'s type with null allowed; its descriptor's name ends in "?".
 */
class NullableSerializer(val serializer: ValueSerializer) : ValueSerializer {
    override val descriptor: SerialDescriptor = object : SerialDescriptor {
        override val serialName: String = serializer.descriptor.serialName + "?"
    }

    override fun equals(other: Any?): Boolean = other is NullableSerializer && other.serializer == serializer

    override fun hashCode(): Int = serializer.hashCode()
}

/** [serializer] with null allowed; one that already allows null is returned as it is. */
fun AppContextHolder.nullableSerializer(serializer: ValueSerializer): ValueSerializer =
    if (serializer is NullableSerializer) serializer else NullableSerializer(serializer)
