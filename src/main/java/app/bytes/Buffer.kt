package app.bytes

/**
 * Bytes held in a circular list of segments starting at [head]; [size] counts them.
 */
class Buffer {
    @JvmField
    var head: Segment? = null
    @JvmField
    var size: Long = 0L

    /** The tail segment with room for at least one byte, linking a new one when needed. */
    private fun writableSegment(): Segment {
        val h = head
        if (h == null) {
            val result = SegmentPool.take()
            result.prev = result
            result.next = result
            head = result
            return result
        }
        var tail = h.prev!!
        if (tail.limit + 1 > Segment.SIZE || !tail.owned) {
            val next = SegmentPool.take()
            tail.push(next)
            tail = next
        }
        return tail
    }

    fun write(source: ByteArray, offset: Int, byteCount: Int) {
        checkOffsetAndCount(source.size.toLong(), offset.toLong(), byteCount.toLong())
        var pos = offset
        val end = offset + byteCount
        while (pos < end) {
            val tail = writableSegment()
            val toCopy = minOf(end - pos, Segment.SIZE - tail.limit)
            source.copyInto(tail.data, tail.limit, pos, pos + toCopy)
            pos += toCopy
            tail.limit += toCopy
        }
        size += byteCount.toLong()
    }
}
