/*
 * Handles a tap on one junk row. It flips the row's selection, updates the controller's shared
 * selected set, refreshes the clean button and the total, then runs the group callback.
 */
package app.junk.scan

import android.view.View
import app.data.FileData
import app.similar.JunkItemView

class ItemClickListener(
    private val row: JunkItemView,
    private val controller: JunkListController,
    private val scanFileData: FileData,
    private val clickCallback: () -> Unit
) : View.OnClickListener {
    override fun onClick(view: View) {
        // A row without data counts as unselected, so a tap checks it.
        val checked = !(row.data?.selected ?: false)
        row.setChecked(checked)
        if (checked) {
            controller.selectedItems.add(scanFileData)
        } else {
            controller.selectedItems.remove(scanFileData)
        }
        controller.binding.btnClean.visibility=if (controller.selectedItems.isEmpty()) View.GONE else View.VISIBLE
        controller.updateTotalSize()
        clickCallback()
    }
}
