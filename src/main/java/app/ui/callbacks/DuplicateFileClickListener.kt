/*
 * Handles clicks on the duplicate-file screen: action 0 closes the activity, and any other action
 * opens a delete-confirm dialog for the current selection.
 */
package app.ui.callbacks

import android.view.View
import app.ui2.DeleteConfirmDialog
import com.file.catcher.ui.DuplicateFileActivity

class DuplicateFileClickListener(
    private val activity: DuplicateFileActivity,
    private val action: Int
) : View.OnClickListener {
    override fun onClick(view: View) {
        when (action) {
            0 -> {
                val emptyStats: ActivityCompanion = DuplicateFileActivity.EMPTY_STATS
                activity.finish()
            }
            else -> {
                val emptyStats: ActivityCompanion = DuplicateFileActivity.EMPTY_STATS
                val selectedItems = activity.selectedItems
                // An empty selection does nothing. The dialog receives a copy of the selected
                // items, so later changes to the selection do not alter the list it shows.
                if (!selectedItems.isEmpty()) {
                    val defaultType = DeleteConfirmDialog.DEFAULT_TYPE
                    val dialog = ActivityCompanion.createDeleteConfirmDialog(activity)
                    // When no dialog is created, both steps are skipped.
                    dialog?.let {
                        it.showFiles(ArrayList(selectedItems))
                        it.selectedAction = activity.selectionListener
                    }
                }
            }
        }
    }
}
