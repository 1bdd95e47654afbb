@file:JvmName("SegmentIndex")

package app.bytes.internal

import app.bytes.SegmentedByteString

/**
 * The index of the segment holding byte pos: the first whose cumulative end offset is above pos.
 */
fun segmentIndex(byteString: SegmentedByteString, pos: Int): Int {
    val directory = byteString.directory
    var low = 0
    var high = byteString.segments.size - 1
    val value = pos + 1
    while (low <= high) {
        val mid = (low + high) ushr 1
        val midVal = directory[mid]
        when {
            midVal < value -> low = mid + 1
            midVal > value -> high = mid - 1
            else -> return mid
        }
    }
    return low
}
