/*
 * Handles clicks inside an AlbumImageView. Action 0 flips the photo's selected flag, updates the
 * checkbox image, mirrors the change into the activity's selectedSet and refreshes the empty
 * state. Any other action opens the file through FileOpenUtils.
 */
package app.similar

import android.view.View
import app.cleaner.FileOpenUtils
import com.device.file.junk.broom.R
import com.file.catcher.ui.AlbumPhotosActivity
import app.items.AlbumPhotosListener

/**
 * AlbumImage 选择点击事件
 */
class SelectClickListener(
    private val view: AlbumImageView,
    private val action: Int
) : View.OnClickListener {
    override fun onClick(v: View) {
        when (action) {
            0 -> {
                val data = view.data ?: return
                data.selected = !data.selected
                val selected = data.selected
                view.binding.imageView.setImageResource(
                    if (selected) R.drawable.iv_checkbox_select else R.drawable.iv_checkbox_unselect
                )
                // The flag and the image are updated before these checks, so a missing callback or
                // photoAdapter leaves the selection shown but not recorded in selectedSet.
                val callback = view.mCallback ?: return
                // The callback must be an AlbumPhotosListener, or this cast throws.
                val adapter = (callback as AlbumPhotosListener).adapter.photoAdapter ?: return
                if (data.selected) {
                    adapter.activity.selectedSet.add(data)
                } else {
                    adapter.activity.selectedSet.remove(data)
                }
                val title = AlbumPhotosActivity.albumTitle
                // This runs after selectedSet has changed, so the activity refreshes from the
                // updated set.
                adapter.activity.updateEmptyState()
            }

            else -> {
                val data = view.data ?: return
                val callback = view.mCallback ?: return
                val adapter = (callback as AlbumPhotosListener).adapter.photoAdapter ?: return
                FileOpenUtils.openFile(adapter.activity, data)
            }
        }
    }
}
