package b8

/**
 * Arithmetic progression of Int values from [a] towards [b] by [c]; [c] is never 0.
 */
public open class a(@JvmField val a: Int, @JvmField val b: Int, @JvmField val c: Int) : d_2() {

    override fun iterator(): Iterator<Int> = object : Iterator<Int> {
        private var next = a
        private var hasNext = if (c > 0) a <= b else a >= b

        override fun hasNext(): Boolean = hasNext

        override fun next(): Int {
            if (!hasNext) throw NoSuchElementException()
            val value = next
            // The last value is reached exactly or the next step would pass b.
            if ((c > 0 && value > b - c) || (c < 0 && value < b - c)) hasNext = false else next += c
            return value
        }
    }
}
