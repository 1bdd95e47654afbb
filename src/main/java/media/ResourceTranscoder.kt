package media

import value.FloatValue

/** Gives its cached value. */
interface ResourceTranscoder {
    fun getCache(): FloatValue
}
