package media

import android.media.MediaDataSource
import java.nio.ByteBuffer

/** Serves the bytes of [buffer] to a media retriever or extractor. */
class ByteBufferDataSource(private val buffer: ByteBuffer) : MediaDataSource() {
    override fun readAt(position: Long, bytes: ByteArray, offset: Int, size: Int): Int {
        if (position >= buffer.limit()) return -1
        val copy = buffer.duplicate()
        copy.position(position.toInt())
        val count = minOf(size, copy.remaining())
        copy.get(bytes, offset, count)
        return count
    }

    override fun getSize(): Long = buffer.limit().toLong()

    override fun close() {}
}
