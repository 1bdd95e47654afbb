package androidx.core.app

import com.file.catcher.ui.AlbumPhotosActivity
import com.file.catcher.ui.AudioManagerActivity
import com.file.catcher.ui.VideoManagerActivity

/**
 * Posted after a deletion to bring a screen's empty state in line with its list; [kind] tells
 * which screen [activity] is: 11 album photos, 13 audio, 19 videos.
 */
class a(private val activity: Any, private val kind: Int) : Runnable {
    override fun run() {
        when (kind) {
            11 -> {
                val act = activity as AlbumPhotosActivity
                act.emptyState.value = act.adapter.isEmpty()
            }
            13 -> {
                val act = activity as AudioManagerActivity
                act.emptyState.value = act.adapter.isEmpty()
            }
            else -> {
                val act = activity as VideoManagerActivity
                act.isLoading.value = act.adapter.isEmpty()
            }
        }
    }
}
