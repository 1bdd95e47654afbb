package app.ui.callbacks

import android.view.View
import com.file.catcher.ui.SimilarPhotosActivity

/**
 * One listener serves three buttons, picked by action: 0 closes the screen, 1 opens the delete
 * dialog for the selection, and any other value toggles select-all.
 */
class SimilarPhotosClickListener(
    val activity: SimilarPhotosActivity,
    val action: Int,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (action) {
            0 -> {
                activity.finish()
            }
            1 -> {
                val selected = activity.selectedItems
                // With nothing selected, no dialog is opened.
                if (selected.isNotEmpty()) {
                    val dialog =
                        ActionTask4.createDeleteDialog(activity)
                    if (dialog != null) {
                        // The selection is passed as a new ArrayList rather than the activity's
                        // own collection.
                        dialog.showFiles(ArrayList(selected))
                        dialog.selectedAction = activity.deleteListener
                    }
                }
            }
            else -> {
                // emptyState must hold a value here, or the `!!` throws.
                activity.emptyState.value = !activity.emptyState.value!!
                activity.setAllSelected(activity.emptyState.value!!)
                activity.updateDeleteVisibility()
            }
        }
    }
}
