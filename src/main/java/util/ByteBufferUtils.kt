package util

import java.io.File
import java.io.RandomAccessFile
import java.nio.ByteBuffer

object ByteBufferUtils {
    /** Writes the remaining bytes of [buffer] to [file]. */
    @JvmStatic
    fun toFile(buffer: ByteBuffer, file: File) {
        buffer.position(0)
        RandomAccessFile(file, "rw").use {
            it.setLength(0)
            it.channel.write(buffer)
        }
    }
}
