package app.common

/**
 * Storage in bytes: [used], [second] (the free space) and [total].
 */
class MemoryInfo(val used: Long, val second: Long, val total: Long)
