/*
 * Handles a click on the audio screen based on mode: modes 0 and 1 close the activity, and any
 * other mode opens a delete confirmation for the current selection and routes the dialog's result
 * to the activity's selectionListener.
 */
package app.ui.callbacks

import android.view.View
import app.data.FileData
import com.file.catcher.ui.AudioManagerActivity

class AudioClickListener(
    val activity: AudioManagerActivity,
    val mode: Int,
) : View.OnClickListener {

    override fun onClick(view: View) {
        when (mode) {
            0 -> activity.finish()
            1 -> activity.finish()
            else -> {
                val selectedItemList = activity.selectedItems
                // An empty selection, or a dialog that could not be created, makes the click do
                // nothing.
                if (selectedItemList.isEmpty().not()) {
                    val deleteConfirmDialog = ActivityCompanion.createDeleteConfirmDialog(activity)
                    if (deleteConfirmDialog != null) {
                        deleteConfirmDialog.showFiles(ArrayList(selectedItemList.map { it as FileData }))
                        deleteConfirmDialog.selectedAction = activity.selectionListener
                    }
                }
            }
        }
    }
}
