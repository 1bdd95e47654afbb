/*
 * Routes taps on the album photos action bar by viewId: 0 closes the page, and any other id opens
 * a delete confirmation for the current selection.
 */
package app.ui.callbacks

import android.view.View
import app.data.FileData
import com.file.catcher.ui.AlbumPhotosActivity

class AlbumClickListener(private val activity: AlbumPhotosActivity, private val viewId: Int) : View.OnClickListener {

    /**
     * Handles click events for the album photos action bar.
     *
     * 中文：处理照片列表页的点击事件。
     */
    override fun onClick(v: View?) {
        when (viewId) {
            0 -> {
                activity.finish()
            }

            else -> {
                val selectedFiles = activity.selectedSet
                if (!selectedFiles.isEmpty()) {
                    val dialog = ActivityCompanion.createDeleteConfirmDialog(activity)
                    if (dialog != null) {
                        // Entries are cast to FileData into a new list, so a non-FileData entry
                        // throws; an empty selection or a null dialog shows nothing.
                        dialog.showFiles(ArrayList(selectedFiles.map { it as FileData }))
                        dialog.selectedAction = activity.itemClickListener
                    }
                }
            }
        }
    }
}
