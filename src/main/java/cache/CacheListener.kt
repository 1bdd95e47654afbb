package cache

/** Told about a cache entry. */
interface CacheListener
