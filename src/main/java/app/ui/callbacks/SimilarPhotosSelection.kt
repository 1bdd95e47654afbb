/*
 * Merges a batch of files into the activity's selection according to each file's selected flag. It
 * sets the select-all state to true only when every album item reports allSelected, then refreshes
 * the delete button's visibility.
 */
package app.ui.callbacks

import app.items.SimilarPhotosItem
import app.data.FileData
import com.file.catcher.ui.SimilarPhotosActivity

class SimilarPhotosSelection(
    val activity: SimilarPhotosActivity,
) {
    /** 同步已选文件，并在所有相册都已全选时更新全选状态。 */
    fun updateSelection(selectedFiles: ArrayList<FileData>) {
        for (fileData in selectedFiles) {
            if (fileData.selected) {
                activity.selectedItems.add(fileData)
            } else {
                activity.selectedItems.remove(fileData)
            }
        }

        val currentList = activity.getPhotoList()
        // If the list holds no album items, the loop never clears this flag, so the select-all
        // state becomes true.
        var allSelected = true
        for (listItem in currentList) {
            if (listItem is SimilarPhotosItem) {
                val isAllSelected: Boolean = listItem.allSelected
                if (!isAllSelected) {
                    allSelected = false
                    break
                }
            }
        }

        activity.selectAllState.setValue(allSelected)
        activity.updateDeleteVisibility()
    }
}
