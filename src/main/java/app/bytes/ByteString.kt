package app.bytes

import java.security.MessageDigest
import java.util.Base64

/**
 * An immutable sequence of bytes held in [data].
 */
open class ByteString(@JvmField val data: ByteArray) {

    /** Cached hash; 0 until computed. */
    @Transient
    @JvmField
    var hashCode: Int = 0

    open val size: Int get() = data.size

    open fun getByte(pos: Int): Byte = data[pos]

    open fun toByteArray(): ByteArray = data.copyOf()

    open fun hex(): String {
        val result = CharArray(data.size * 2)
        var c = 0
        for (b in data) {
            result[c++] = HEX_DIGITS[(b.toInt() shr 4) and 0xf]
            result[c++] = HEX_DIGITS[b.toInt() and 0xf]
        }
        return String(result)
    }

    open fun base64(): String = Base64.getEncoder().encodeToString(data)

    open fun digest(algorithm: String): ByteString =
        ByteString(MessageDigest.getInstance(algorithm).digest(data))

    /** A copy with A-Z turned to a-z, or this string when it has none. */
    open fun toAsciiLowercase(): ByteString {
        var i = 0
        while (i < data.size) {
            val c = data[i]
            if (c < 'A'.code.toByte() || c > 'Z'.code.toByte()) {
                i++
                continue
            }
            val lowercase = data.copyOf()
            lowercase[i++] = (c - ('A' - 'a')).toByte()
            while (i < lowercase.size) {
                val d = lowercase[i]
                if (d >= 'A'.code.toByte() && d <= 'Z'.code.toByte()) lowercase[i] = (d - ('A' - 'a')).toByte()
                i++
            }
            return ByteString(lowercase)
        }
        return this
    }

    /** True when byteCount bytes at offset equal those of other at otherOffset; false when out of range. */
    open fun rangeEquals(offset: Int, other: ByteArray, otherOffset: Int, byteCount: Int): Boolean =
        offset >= 0 && offset <= data.size - byteCount &&
            otherOffset >= 0 && otherOffset <= other.size - byteCount &&
            arrayRangeEquals(data, offset, otherOffset, other, byteCount)

    /** Compares the first byteCount bytes of this string with the start of other. */
    open fun segmentRangeEquals(other: ByteString, byteCount: Int): Boolean =
        other.rangeEquals(0, data, 0, byteCount)

    /** Appends the first byteCount bytes to buffer. */
    open fun write(buffer: Buffer, byteCount: Int) {
        buffer.write(data, 0, byteCount)
    }

    override fun equals(other: Any?): Boolean = when {
        other === this -> true
        other is ByteString -> other.size == data.size && other.rangeEquals(0, data, 0, data.size)
        else -> false
    }

    override fun hashCode(): Int {
        val result = hashCode
        if (result != 0) return result
        return data.contentHashCode().also { hashCode = it }
    }

    override fun toString(): String = if (data.isEmpty()) "[size=0]" else "[hex=${hex()}]"

    companion object {
        @JvmField
        val EMPTY = ByteString(byteArrayOf())

        private val HEX_DIGITS = "0123456789abcdef".toCharArray()
    }
}
