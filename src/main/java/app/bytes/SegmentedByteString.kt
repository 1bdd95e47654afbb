/*
 * Presents several byte arrays as one read-only byte string without copying them. The directory
 * has two halves of equal length: the first holds each segment's cumulative end offset within the
 * string, and the second holds where that segment starts inside its own array. segmentIndex maps a
 * string offset to a segment, and the accessors turn the offset into an array index as offset
 * minus the segment's start offset plus its array start. Hex, string and lowercase forms first
 * flatten into one array; digest, hashing, comparison and write walk the segments in place.
 */
package app.bytes

import app.bytes.internal.segmentIndex
import java.security.MessageDigest
import kotlin.math.min

/**
 * A byte string whose content is spread over several byte arrays that are shared, not copied.
 */
class SegmentedByteString(
  /**
   * The byte arrays holding the content of this byte string.
   */
  @Transient val segments: Array<ByteArray>,
  /**
   * The end offset of each segment within this byte string, followed by the start position of
   * each segment within its byte array.
   */
  @Transient val directory: IntArray,
) : ByteString(ByteString.EMPTY.data) {
  /**
   * The size is the last cumulative end offset. For example, segments of 3 and 5 bytes give a
   * first half of [3, 8], so the size is 8. This requires at least one segment.
   */
  override val size get() = directory[segments.size - 1]

  override fun hex(): String = ByteString(toByteArrayInternal()).hex()

  override fun toByteArray(): ByteArray = toByteArrayInternal()

  override fun getByte(pos: Int): Byte {
    // An out-of-range pos fails here, before any directory lookup. Example with directory [3, 8,
    // 2, 0]: pos 4 is in segment 1, which has offset 3 and start 0, giving array index 1. pos 1 is
    // in segment 0, which has offset 0 and start 2, giving index 3.
    checkOffsetAndCount(directory[segments.size - 1].toLong(), pos.toLong(), 1L)
    val segment = segmentIndex(this, pos)
    val segmentOffset = if (segment == 0) 0 else directory[segment - 1]
    val start = directory[segment + segments.size]

    return segments[segment][pos -
      segmentOffset +
      start]
  }

  override fun equals(other: Any?): Boolean =
    when {
      other === this -> true
      // A ByteString of the same size is compared segment by segment through segmentRangeEquals,
      // so neither side is flattened into a new array.
      other is ByteString -> (
          other.size == size &&
            segmentRangeEquals(other, size)
        )

      else -> false
    }

  override fun rangeEquals(offset: Int, other: ByteArray, otherOffset: Int, byteCount: Int): Boolean {
    // Out-of-range offsets or counts on either side return false rather than throwing.
    if (offset < 0 || offset > size - byteCount) return false
    if (otherOffset < 0 || otherOffset > other.size - byteCount) return false

    var offsetRemaining = offset
    var otherOffsetRemaining = otherOffset
    var bytesRemaining = byteCount

    var segment = segmentIndex(this, offset)
    while (bytesRemaining > 0) {
      val segmentOffset = if (segment == 0) 0 else directory[segment - 1]
      val segmentSize = directory[segment] - segmentOffset
      val segmentPos = directory[segment + segments.size]
      // Only the rest of the current segment is compared on each pass. With directory [3, 8, ...],
      // offset 4 and byteCount 3, the walk starts in segment 1 and compares min(3, 3 + 5 - 4) = 3
      // bytes.
      val sizeWithin = min(bytesRemaining, segmentOffset + segmentSize - offsetRemaining)

      if (!
        arrayRangeEquals(
          segments[segment],
          offsetRemaining - segmentOffset + segmentPos,
          otherOffsetRemaining,
          other,
          sizeWithin,
        )
      ) return false

      otherOffsetRemaining += sizeWithin
      offsetRemaining += sizeWithin
      bytesRemaining -= sizeWithin
      // After the first pass, offsetRemaining equals the next segment's start offset, so each
      // later segment is read from its beginning.
      segment++
    }

    return true
  }

  /**
   * Compares the first [byteCount] bytes of this string with the start of [other].
   */
  override fun segmentRangeEquals(
    other: ByteString,
    byteCount: Int,
  ): Boolean {
    // Both sides are read from offset 0, and asking for more bytes than this string holds returns
    // false.
    if (size - byteCount < 0) return false

    var offsetRemaining = 0
    var otherOffsetRemaining = 0
    var bytesRemaining = byteCount
    var segment = segmentIndex(this, 0)
    while (bytesRemaining > 0) {
      val segmentOffset = if (segment == 0) 0 else directory[segment - 1]
      val segmentSize = directory[segment] - segmentOffset
      val segmentPos = directory[segment + segments.size]
      val sizeWithin = min(bytesRemaining, segmentOffset + segmentSize - offsetRemaining)
      // The check is delegated to other's rangeEquals, with this segment's array as the byte-array
      // side, so other may be flat or segmented.
      if (!
        other.rangeEquals(
          offset = otherOffsetRemaining,
          other = segments[segment],
          otherOffset = offsetRemaining - segmentOffset + segmentPos,
          byteCount = sizeWithin,
        )
      ) return false

      otherOffsetRemaining += sizeWithin
      offsetRemaining += sizeWithin
      bytesRemaining -= sizeWithin
      segment++
    }
    return true
  }

  fun toByteArrayInternal(): ByteArray {
    val result = ByteArray(size)
    var segmentOffset = 0
    segments.forEachIndexed { s, segmentByteArray ->
      val segmentPos = directory[segments.size + s]
      val nextSegmentOffset = directory[s]
      val byteCount = nextSegmentOffset - segmentOffset
      // Each slice lands in the result at its cumulative offset; the result is exactly size bytes
      // long.
      segmentByteArray.copyInto(result, segmentOffset, startIndex = segmentPos, endIndex = segmentPos + byteCount)
      segmentOffset += byteCount
    }
    return result
  }

  /** Not supported by this class. */
  override fun base64(): String = throw NullPointerException()

  override fun digest(algorithm: String): ByteString {
    // An unknown algorithm name makes getInstance throw NoSuchAlgorithmException. The slices are
    // fed in string order, so the digest matches that of the flattened bytes.
    val digest = MessageDigest.getInstance(algorithm)
    var segmentOffset = 0
    segments.forEachIndexed { s, segmentByteArray ->
      val segmentPos = directory[segments.size + s]
      val nextSegmentOffset = directory[s]
      digest.update(segmentByteArray, segmentPos, nextSegmentOffset - segmentOffset)
      segmentOffset = nextSegmentOffset
    }
    return ByteString(digest.digest())
  }

  override fun hashCode(): Int {
    var result = hashCode
    // A zero in the cached field counts as "not computed yet".
    if (result != 0) return result

    result = 1
    var segmentOffset = 0
    segments.forEachIndexed { s, segmentArray ->
      val segmentPos = directory[segments.size + s]
      val nextSegmentOffset = directory[s]
      val start = segmentPos
      // Despite its name, byteCount here is the exclusive end index in the segment's array, not a
      // count.
      val byteCount = start + (nextSegmentOffset - segmentOffset)
      for (p in start until byteCount) {
        // Starting from 1 and folding each byte as 31 * result + byte gives the same value as
        // java.util.Arrays.hashCode on the flattened bytes.
        result = 31 * result + segmentArray[p]
      }
      segmentOffset = nextSegmentOffset
    }
    hashCode = result
    return result
  }

  override fun toAsciiLowercase(): ByteString = ByteString(toByteArrayInternal()).toAsciiLowercase()

  override fun toString(): String = ByteString(toByteArrayInternal()).toString()

  /**
   * Appends the first [byteCount] bytes to [buffer] as shared segments, without copying them.
   */
  override fun write(buffer: Buffer, byteCount: Int) {
    // The new Segment objects wrap slices of the backing arrays themselves, so the buffer shares
    // these bytes rather than copying them.
    var segment = segmentIndex(this, 0)
    var pos = 0
    while (pos < byteCount) {
      val segmentOffset = if (segment == 0) 0 else directory[segment - 1]
      val segmentSize = directory[segment] - segmentOffset
      val segmentPos = directory[segment + segments.size]
      // sizeWithin stops at whichever comes first, byteCount or the segment's end. Example with
      // directory [3, 8, ...] and byteCount 5: the first pass takes 3 bytes and the second takes
      // min(5, 8) - 3 = 2.
      val sizeWithin = min(byteCount, segmentOffset + segmentSize) - pos
      val bytesSubstart = pos - segmentOffset + segmentPos
      val segmentByteString = Segment(
        segments[segment],
        bytesSubstart,
        bytesSubstart + sizeWithin,
        true,
        false,
      )
      val _head = buffer.head
      // The buffer's segments form a circular doubly linked list. An empty buffer gets a single
      // segment linked to itself; otherwise the segment is pushed after the tail, which is
      // head.prev.
      if (_head == null) {
        segmentByteString.prev = segmentByteString
        segmentByteString.next = segmentByteString
        buffer.head = segmentByteString
      } else {
        _head.prev!!.push(segmentByteString)
      }

      pos += sizeWithin
      segment++
    }
    // The buffer size is raised once, by the full count, after all segments are linked.
    buffer.size += byteCount.toLong()
  }
}
