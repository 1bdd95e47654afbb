package app.common

/**
 * Storage in bytes: [first] used, [second] free, [third] the total.
 */
class MemoryInfo(val first: Long, val second: Long, val third: Long)
