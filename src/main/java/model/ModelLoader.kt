package model

/** Says which values this loader takes. */
interface ModelLoader {
    fun accept(o: Float): Boolean
    fun isSupported(o: Float): Boolean
}
