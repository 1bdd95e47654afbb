package app.tasks

import app.ui2.DelayedActionTask
import com.bumptech.glide.DbHolder

/**
 * Runs after a star is chosen in the rating prompt: kind 1 records that the user has rated, so the
 * prompt is not offered again, and closes it.
 */
class RatingRunnable(val starCount: Int, val holder: DelayedActionTask, val kind: Int) : Runnable {
    override fun run() {
        when (kind) {
            1 -> {
                DbHolder.putValue("key_rate_dialog", "1")
                holder.dialog.dismiss()
            }
        }
    }
}
