package load

/** Says whether there is anything to rewind. */
interface DataRewinder {
    fun isEmpty(): Boolean
}
