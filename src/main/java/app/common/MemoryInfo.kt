package app.common

/**
 * External storage in bytes: used, free and total, as DeviceStats.getStorageInfo measures it.
 */
class MemoryInfo(val used: Long, val free: Long, val total: Long)
