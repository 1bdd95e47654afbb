package active

import model.FileTag

/** A cached file in use; [items] holds every one by key. */
class ActiveItem(@JvmField val tag: FileTag?) {
    companion object {
        @JvmField
        val items = HashMap<String, ActiveItem?>()
    }
}
