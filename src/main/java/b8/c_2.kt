package b8

/**
 * Range of Int values from [a] to [b] inclusive, step 1.
 */
public class c_2(start: Int, endInclusive: Int, step: Int) : a(start, endInclusive, step) {
    companion object {
        /** An empty range. */
        @JvmField
        val d = c_2(1, 0, 1)
    }
}
