/*
 * Handles clicks on the similar photos screen by action code: 0 closes the screen, 1 asks to
 * delete the current selection, and any other code flips select-all.
 */
package app.ui.callbacks

import android.view.View
import com.file.catcher.ui.SimilarPhotosActivity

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
                // With nothing selected the click does nothing; otherwise the dialog gets a copy
                // of the selection and the activity's indexedCallback as its action.
                if (selected.isNotEmpty()) {
                    val dialog =
                        ActivityCompanion.createDeleteConfirmDialog(activity)
                    if (dialog != null) {
                        dialog.showFiles(ArrayList(selected))
                        dialog.selectedAction = activity.indexedCallback
                    }
                }
            }
            else -> {
                // selectAllState must hold a value here, or the `!!` throws.
                activity.selectAllState.value = !activity.selectAllState.value!!
                // The new state is applied to every photo first, and then the delete control is
                // refreshed.
                activity.setAllSelected(activity.selectAllState.value!!)
                activity.updateDeleteVisibility()
            }
        }
    }
}
