package app.serialization

import com.bumptech.glide.AppContextHolder
import kotlin.jvm.internal.Lambda
import app.view.SerializersUtils
import app.serialization.SerializerType

class SerializerLookupLambda(val variant: Int) :Function1<SerializerType, ValueSerializer?>, Lambda<ValueSerializer?>(1) {
    companion object {
        val plainInstance = SerializerLookupLambda(0)
        val nullableInstance = SerializerLookupLambda(1)
    }
    /**
     * Null when no serializer exists for clazz; a non-zero variant passes a found one through
     * AppContextHolder.nullableSerializer and leaves null unchanged.
     */
    override fun invoke(clazz: SerializerType): ValueSerializer? {
        var result: ValueSerializer? = null
        when (variant) {
            0 -> { result = SerializersUtils.serializerOrNull(clazz) }
            else -> { result = SerializersUtils.serializerOrNull(clazz)?.let { AppContextHolder.nullableSerializer(it) } }
        }
        return result
    }
}
