/*
 * Long and Int range helpers that clamp a value to bounds, step a range and build a half-open
 * range.
 */
package b8

import kotlin.ranges.IntProgression

/**
 * Lower bound only: 3.coerceAtLeast(5) is 5, 7.coerceAtLeast(5) is 7.
 */
public fun Long.coerceAtLeast(minimumValue: Long): Long {
    return if (this < minimumValue) minimumValue else this
}

/**
 * Example: 12L.coerceIn(0, 10) is 10, and a minimum greater than the maximum throws even when the
 * value fits.
 */
public fun Long.coerceIn(minimumValue: Long, maximumValue: Long): Long {
    if (minimumValue > maximumValue) throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue.")
    if (this < minimumValue) return minimumValue
    if (this > maximumValue) return maximumValue
    return this
}

public infix fun IntRange.step(step: Int): IntProgression {
    if (step <= 0) throw IllegalArgumentException("Step must be positive, was: $step.")
    return IntProgression.fromClosedRange(this.first, this.last, if (this.step > 0) step else -step)
}

/**
 * Upper bound is exclusive: 1 until 4 covers 1..3.
 */
public infix fun Int.until(to: Int): IntRange {
    // to - 1 would wrap around for Int.MIN_VALUE, so that case returns EMPTY.
    if (to <= Int.MIN_VALUE) return IntRange.EMPTY
    return IntRange(this, to - 1)
}
