package registry

/** The cache entries by key. */
object CacheRegistry {
    @JvmField
    val map = HashMap<String, Any?>()
}
