/*
 * Dispatches screenshot-screen clicks by action: 0 closes the screen, 1 toggles select-all, and
 * any other value opens a delete confirmation for the selected files.
 */
package app.ui.callbacks

import android.view.View
import app.items.ImageItemDelegate
import com.file.catcher.ui.ScreenshotActivity

/**
 * Click listener un componente de [ScreenshotActivity].
 *
 * @param activity Instancia activa.
 */
class ScreenshotClickListener(private val activity: ScreenshotActivity, private val action: Int) : View.OnClickListener {

    override fun onClick(v: View) {
        when(action){
            0 -> {
                activity.finish()
            }
            1 -> {
                // The !! requires isAllSelected to hold a value before any click.
                val selectAll = !activity.isAllSelected.value!!
                activity.isAllSelected.value = selectAll
                activity.itemList.forEach {
                    if (it is ImageItemDelegate) {
                        // Only image items change, and each file's selected flag stays in step
                        // with the selectedItems set.
                        val fileData = it.fileData; fileData.selected = selectAll; if (selectAll) activity.selectedItems.add(fileData) else activity.selectedItems.remove(fileData)
                    }
                }
                activity.fileListAdapter.notifyDataSetChanged()
                activity.updateDeleteButtonVisibility()
            }
            else->{
                // With nothing selected the click does nothing; the dialog receives a copy of the
                // selection.
                if (activity.selectedItems.isNotEmpty()) {
                    ActivityCompanion.createDeleteConfirmDialog(activity)?.apply { showFiles(ArrayList(activity.selectedItems)); selectedAction = activity.selectionListener }
                }
            }
        }
    }
}
