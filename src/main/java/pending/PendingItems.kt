package pending

/** The cached files being written, by key. */
object PendingItems {
    @JvmField
    val items = HashMap<String, PendingItem?>()
}
