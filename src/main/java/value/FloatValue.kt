package value

/** A float that can be read later. */
interface FloatValue {
    fun getValue(): Float
}
