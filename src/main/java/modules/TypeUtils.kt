package modules

import app.serialization.SerializerType
import app.serialization.ValueSerializer

object TypeUtils {
    /** Serializers registered by class for lookups made without a module of their own; none. */
    val defaultModule: Map<SerializerType, ValueSerializer> = emptyMap()
}
