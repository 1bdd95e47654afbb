/*
 * A fixed-size byte buffer that serves as one node of a doubly linked circular list, with readable
 * bytes lying between pos and limit. pop and push unlink and insert nodes next to this one. share
 * hands out a second node over the same array that does not own it. writeTo moves bytes from this
 * node's front into another node, compacting that node first when needed.
 */
package app.bytes

class Segment {

    @JvmField
    var next: Segment? = null
    @JvmField
    var prev: Segment? = null
    @JvmField
    val data: ByteArray
    @JvmField
    var pos: Int = 0
    @JvmField
    var limit: Int = 0
    /**
     * Set on the source once share has handed out a view of data; writeTo refuses to compact a
     * shared sink.
     */
    @JvmField
    var shared: Boolean = false
    /**
     * False for segments created by share; writeTo only writes into an owned sink.
     */
    @JvmField
    val owned: Boolean

    constructor() {
        this.data = ByteArray(SIZE)
        this.owned = true
        this.shared = false
    }

    constructor(data: ByteArray, pos: Int, limit: Int, shared: Boolean, owned: Boolean) {
        this.data = data
        this.pos = pos
        this.limit = limit
        this.shared = shared
        this.owned = owned
    }

    // Unlinks this segment from the circular list and returns its successor, or null if it was the only one.
    fun pop(): Segment? {
        val result = if (next != this) next else null
        prev!!.next = next
        next!!.prev = prev
        next = null
        prev = null
        return result
    }

    /**
     * Inserts segment right after this one; next must already be non-null, so this node must sit
     * in a list, even if it is a lone node linked to itself.
     */
    fun push(segment: Segment) {
        segment.prev = this
        segment.next = next
        next!!.prev = segment
        next = segment
    }

    /**
     * The copy has the same pos and limit but is shared and not owned, so it can never be a
     * writeTo sink.
     */
    fun share(): Segment {
        shared = true
        return Segment(data, pos, limit, true, false)
    }

    // Moves byteCount bytes into sink, first compacting sink's data to the front when the bytes would not fit.
    fun writeTo(sink: Segment, byteCount: Int) {
        check(sink.owned) { "only owner can write" }

        // Example: with sink pos 100, limit 8000 and byteCount 200, the end would reach 8200 >
        // 8192, but 8000 + 200 - 100 = 8100 fits, so the data is shifted to 0..7900 and the write
        // ends at 8100.
        if (sink.limit + byteCount > SIZE) {
            if (sink.shared) {
                throw IllegalArgumentException()
            }

            if (sink.limit + byteCount - sink.pos > SIZE) {
                throw IllegalArgumentException()
            }

            // Shifts the unread bytes to index 0 so the free space at the end grows by pos.
            sink.data.copyInto(sink.data, 0, sink.pos, sink.limit)
            sink.limit -= sink.pos
            sink.pos = 0
        }

        // The caller must ensure this segment holds at least byteCount readable bytes, since only
        // the sink's room is checked.
        data.copyInto(sink.data, sink.limit, pos, pos + byteCount)
        sink.limit += byteCount
        pos += byteCount
    }

    internal companion object {
        internal const val SIZE = 8192
    }
}
