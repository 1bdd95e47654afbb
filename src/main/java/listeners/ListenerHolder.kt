package listeners

/** An animation with listeners of its own. */
interface ListenerHolder {
    val listeners: List<Any?>
}
