/*
 * A serializer for a base type whose descriptor is built lazily by an ActionCallback the first
 * time descriptor is read. PUBLICATION mode lets concurrent first readers each run the
 * initializer, but all of them see the first stored value.
 */
package app.serialization

import androidx.room.ActionCallback
import descriptors.SerialDescriptor
import serializers.AbstractSerializer
import app.serialization.SerializerType

public class PolymorphicClassSerializer(val baseClass: SerializerType) : AbstractSerializer() {

    private val subclasses: List<Any> = emptyList()

    // Descriptor is created lazily on first access
    private val descriptorLazy = lazy<Any?>(LazyThreadSafetyMode.PUBLICATION, ActionCallback(this, 6))

    override val descriptor: SerialDescriptor
        get() = descriptorLazy.value as SerialDescriptor

    override fun toString(): String = "kotlinx.serialization.PolymorphicSerializer(baseClass: $baseClass)"
}
