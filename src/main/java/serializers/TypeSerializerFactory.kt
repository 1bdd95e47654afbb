package serializers

import app.serialization.SerializerType
import app.serialization.ValueSerializer
import java.util.concurrent.ConcurrentHashMap

/**
 * Like SerializerFactory, for a class with type arguments: each class and argument list is looked
 * up once through [compute].
 */
class TypeSerializerFactory(private val compute: (SerializerType, List<*>) -> ValueSerializer?, val mode: Int) {
    private val cache = ConcurrentHashMap<Pair<SerializerType, List<*>>, Array<ValueSerializer?>>()

    fun get(key: SerializerType, types: List<*>): ValueSerializer? =
        cache.getOrPut(key to types) { arrayOf(compute(key, types)) }[0]
}
