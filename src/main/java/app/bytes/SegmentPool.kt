package app.bytes

import java.util.concurrent.atomic.AtomicReference

object SegmentPool {
  /**
   * The maximum number of bytes to pool per hash bucket.
   */
  private const val MAX_SIZE = 64 * 1024 // 64 KiB.

  /** A sentinel segment indicating the linked list in this bucket is being modified. */
  val LOCK = Segment(ByteArray(0), 0, 0, false, false)

  /**
   * The count is a power of two, so masking a thread id with BUCKET_COUNT - 1 stays in range. With
   * 4 processors, highestOneBit(7) is 4; with 1 processor every thread uses bucket 0.
   */
  val BUCKET_COUNT =
    Integer.highestOneBit(Runtime.getRuntime().availableProcessors() * 2 - 1)

  /**
   * Pooled segment lists, one per bucket, selected by a per-thread hash.
   */
  val hashBuckets = Array(BUCKET_COUNT) { AtomicReference<Segment?>() }

  /**
   * Returns a segment to the pool unless it is shared or its bucket is busy or full.
   */
  fun recycle(segment: Segment) {
    // Only unlinked segments may be pooled.
    require(segment.next == null && segment.prev == null)
    if (segment.shared) return // This segment cannot be recycled.

    val idx = (Thread.currentThread().id and (BUCKET_COUNT - 1).toLong()).toInt()
    val bucket = hashBuckets[idx]

    // Swapping in LOCK claims the bucket. A caller that finds LOCK gives up instead of waiting.
    val first = bucket.getAndSet(LOCK)
    if (first === LOCK) return // A take() is in the process of modifying the bucket.

    val firstSize = if (first != null) first.limit else 0
    if (firstSize >= MAX_SIZE) {
      bucket.set(first) // The bucket is full. Restore the first element.
      return
    }

    segment.next = first
    segment.pos = 0
    // The head's limit stores the pooled byte total, counting 8192 per segment. Pushing onto 16384
    // records 24576, so a bucket holds at most 8 segments.
    segment.limit = firstSize + 8192
    bucket.set(segment)
  }

  /**
   * Takes a segment from the pool to reuse. Allocates a new one if no segment is available.
   */
  fun take(): Segment {
    val idx = (Thread.currentThread().id and (BUCKET_COUNT - 1).toLong()).toInt()
    val bucket = hashBuckets[idx]

    val first = bucket.getAndSet(LOCK)
    when {
      first === LOCK -> return Segment() // We didn't acquire the bucket head. Allocate.
      first == null -> {
        bucket.set(null) // We acquired an empty bucket. Allocate.
        return Segment()
      }
      else -> {
        bucket.set(first.next) // We acquire a non-empty bucket. Pop it!
        first.next = null
        // limit held the pool total, so it is cleared before reuse.
        first.limit = 0
        return first
      }
    }
  }
}
