package serializers

import app.serialization.SerializerType
import app.serialization.ValueSerializer
import java.util.concurrent.ConcurrentHashMap

/**
 * Looks a class's serializer up once through [compute] and keeps the answer, null included.
 * [mode] 0 was chosen for runtimes with ClassValue, 1 for the others; both keep a concurrent map.
 */
class SerializerFactory(val mode: Int, private val compute: (SerializerType) -> ValueSerializer?) {
    private val cache = ConcurrentHashMap<SerializerType, Array<ValueSerializer?>>()

    fun get(key: SerializerType): ValueSerializer? =
        cache.getOrPut(key) { arrayOf(compute(key)) }[0]
}
