package model

/** Says which values this loader takes. */
interface ModelLoader {
    fun accept(value: Float): Boolean
    fun isSupported(value: Float): Boolean
}
