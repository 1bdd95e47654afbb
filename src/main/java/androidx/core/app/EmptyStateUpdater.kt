package androidx.core.app

import app.items.DuplicateFileDelegate
import com.file.catcher.ui.AlbumPhotosActivity
import com.file.catcher.ui.AudioManagerActivity
import com.file.catcher.ui.DuplicateFileActivity
import com.file.catcher.ui.VideoManagerActivity

/**
 * Posted on a list screen's view after a delete; kind picks the screen that target is.
 * Kind 11: the album photos screen, 13: the audio screen, 19: the video screen: each brings its
 * empty state in line with its list.
 * Kind 14: the duplicate-file screen shows its empty state once no group is left.
 */
class EmptyStateUpdater(private val target: Any, private val kind: Int) : Runnable {
    override fun run() {
        when (kind) {
            11 -> {
                val activity = target as AlbumPhotosActivity
                activity.emptyState.value = activity.adapter.isEmpty()
            }
            13 -> {
                val activity = target as AudioManagerActivity
                activity.emptyState.value = activity.adapter.isEmpty()
            }
            14 -> {
                val activity = target as DuplicateFileActivity
                activity.isEmpty.value = activity.adapter.items.none { it is DuplicateFileDelegate }
            }
            19 -> {
                val activity = target as VideoManagerActivity
                activity.isLoading.value = activity.adapter.isEmpty()
            }
        }
    }
}
