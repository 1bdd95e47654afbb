package serializers

/** Whether this runtime has java.lang.ClassValue, which the serializer caches prefer. */
object SerializationFlags {
    val enabled: Boolean = try {
        Class.forName("java.lang.ClassValue")
        true
    } catch (e: Throwable) {
        false
    }
}
