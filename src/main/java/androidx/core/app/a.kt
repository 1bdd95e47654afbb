package androidx.core.app

import app.items.DuplicateFileDelegate
import com.file.catcher.ui.DuplicateFileActivity

/**
 * Posted on a list screen's view after a delete; kind picks the screen that target is.
 * Kind 14: the duplicate-file screen shows its empty state once no group is left.
 */
class a(private val target: Any, private val kind: Int) : Runnable {
    override fun run() {
        when (kind) {
            14 -> {
                val activity = target as DuplicateFileActivity
                activity.isEmpty.value = activity.adapter.items.none { it is DuplicateFileDelegate }
            }
        }
    }
}
