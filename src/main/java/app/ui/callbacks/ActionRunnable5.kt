/*
 * Finishes a duplicate-file scan by clearing the scanning and loading flags. It then either marks
 * the screen empty, or updates the summary and passes the adapter a spacer plus one delegate per
 * group, each wired to the activity's item listener.
 */
package app.ui.callbacks

import app.data.FileData
import app.items.DuplicateFileDelegate
import app.items.PlaceHolderDelegate
import com.file.catcher.ui.DuplicateFileActivity
import listitem.ListItem

suspend fun ActionRunnable5(activity: DuplicateFileActivity, finalGroups: ArrayList<ArrayList<FileData>>) {
    activity.isScanning.value = false
    activity.isLoading.value = false

    // Only the outer list is tested, so groups that are themselves empty still get list items.
    if (finalGroups.isEmpty()) {
        activity.isEmpty.value = true
    } else {
        activity.isEmpty.value = false
        activity.updateSummary(finalGroups)
        // Leading spacer, then one item per group of duplicate files
        val finalList = arrayListOf<ListItem>(PlaceHolderDelegate(activity, 16f))
        finalGroups.iterator().forEach { group ->
            val itemInit = DuplicateFileDelegate(activity, group).apply {
                callback = activity.itemListener
            }
            finalList.add(itemInit)
        }
        // The adapter gets the list only after every delegate's callback has been set.
        activity.adapter.updateDataSet(finalList)
    }
}
