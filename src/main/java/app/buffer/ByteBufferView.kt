package app.buffer

/** The backing [array] of a buffer with its [offset] and [limit]. */
class ByteBufferView(val array: ByteArray, val offset: Int, val limit: Int)
