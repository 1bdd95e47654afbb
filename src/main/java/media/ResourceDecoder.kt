package media

/** Offset and scale of a decode. */
interface ResourceDecoder {
    fun getOffset(): Float
    fun getScale(): Float
}
