package app.ui.callbacks

import android.view.View
import com.file.catcher.ui.LargeFileCleanActivity

class LargeFileClickListener(
    val activity: LargeFileCleanActivity,
    val mode: Int,
) : View.OnClickListener {

    override fun onClick(view: View) {
        // Mode 0 closes the screen. Otherwise delete confirmation opens for a copy of the
        // selection, and nothing happens when the selection is empty.
        if (mode == 0) {
            activity.finish()
        } else {
            val selectedItemList = activity.selectedItems
            if (selectedItemList.isEmpty().not()) {
                val deleteConfirmDialog = ActivityCompanion.createDeleteConfirmDialog(activity)
                if (deleteConfirmDialog != null) {
                    deleteConfirmDialog.showFiles(ArrayList(selectedItemList))
                    deleteConfirmDialog.selectedAction = activity.itemClickListener
                }
            }
        }
    }
}
