package listeners

/** Told when a [ListenerHolder]'s animation starts and ends. */
interface ListenerCallback {
    fun onStart(holder: ListenerHolder)
    fun onEnd(holder: ListenerHolder)
}
