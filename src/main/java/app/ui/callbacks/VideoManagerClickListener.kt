/*
 * Handles clicks on the video manager screen: actions 0 and 1 both close the activity, and any
 * other action opens a delete-confirm dialog for the selected videos.
 */
package app.ui.callbacks

import android.view.View
import app.data.FileData
import app.ui2.DeleteConfirmDialog
import com.file.catcher.ui.VideoManagerActivity

class VideoManagerClickListener(
    private val activity: VideoManagerActivity,
    private val action: Int
) : View.OnClickListener {
    override fun onClick(view: View) {
        when (action) {
            0 -> {
                val companion: ActivityCompanion = VideoManagerActivity.Companion
                activity.finish()
            }
            1 -> {
                val companion: ActivityCompanion = VideoManagerActivity.Companion
                activity.finish()
            }
            else -> {
                val companion: ActivityCompanion = VideoManagerActivity.Companion
                // A click with nothing selected does nothing. Each selected item is cast to
                // FileData, so any other element type throws ClassCastException. The dialog gets a
                // new list rather than the live selection, and its selectedAction is the
                // activity's onSelectionChanged.
                if (activity.selectedItems.isNotEmpty()) {
                    val defaultType = DeleteConfirmDialog.DEFAULT_TYPE
                    val dialog = ActivityCompanion.createDeleteConfirmDialog(activity)
                    // When no dialog is created, both steps are skipped.
                    dialog?.let {
                        it.showFiles(ArrayList(activity.selectedItems.map { item -> item as FileData }))
                        it.selectedAction = activity.onSelectionChanged
                    }
                }
            }
        }
    }
}
