package app.common

/**
 * Storage in bytes: [used], [free] and [total].
 */
class MemoryInfo(val used: Long, val free: Long, val total: Long)
