package actions

import com.bumptech.glide.CacheEditor
import java.io.IOException

/**
 * Called when a cache sink fails; [kind] 3 detaches the [editor] of [cache] under the cache's
 * lock, so the failed edit is not committed.
 */
class CallbackAction(private val kind: Int, private val cache: Any, private val editor: Any) : (IOException) -> Unit {
    override fun invoke(e: IOException) {
        when (kind) {
            3 -> synchronized(cache) { (editor as CacheEditor).detach() }
        }
    }
}
