/*
 * Acts as a single callback whose argument depends on mode. Mode 0 takes the list of files the
 * user confirmed for deletion, and every other mode takes a Boolean that toggles part of the
 * screen. After a deletion it removes the matching items from the adapter, deletes the records,
 * reports the total freed size and closes the activity.
 */
package app.ui.callbacks

import com.bumptech.glide.DbHolder
import com.file.catcher.ui.AudioManagerActivity
import app.items.BigFileItem
import app.data.FileData
import app.actions2.ModelFetcher

class AudioManagerCallback(
    val activity: AudioManagerActivity,
    val mode: Int,
) : (Any?) -> Unit {

    /** 控制空态/删除按钮的显示。 */
    fun applyState(hasData: Boolean) {
        when (mode) {
            1 -> {
                // The empty layout and the list are never shown together.
                activity.binding.containerEmptyData.setVisibility(if (hasData) android.view.View.VISIBLE else android.view.View.GONE)
                activity.binding.recList.setVisibility(if (hasData) android.view.View.GONE else android.view.View.VISIBLE)
            }
            2 -> activity.binding.containerDelete.setVisibility(
                if (hasData) android.view.View.VISIBLE else android.view.View.GONE
            )
            else -> activity.binding.loadingView.setVisibility(
                if (hasData) android.view.View.VISIBLE else android.view.View.GONE
            )
        }
    }

    /** 用户确认删除后，从列表移除已删项并写库。 */
    private fun onFilesDeleted(deletedFiles: ArrayList<FileData>) {
        activity.selectedItems.clear()
        val removedIndices = ArrayList<Int>(0)

        // Positions are collected first and removed in one call, so the adapter's list is not
        // changed while it is being iterated. indexOf returns the position of the first equal
        // item.
        for (item in activity.adapter.items) {
            if (item is BigFileItem && deletedFiles.contains(item.fileData)) {
                removedIndices.add(activity.adapter.items.indexOf(item))
            }
        }

        activity.adapter.removeItems(removedIndices.toList())
        activity.scanning.setValue(false)
        activity.updateDeleteVisibility()
        activity.binding.containerEmptyData.post(androidx.core.app.EmptyStateUpdater(activity, 13))
        DbHolder.dao.deleteAll(deletedFiles, "table_all_file")
        // For example, deleted sizes of 100 and 250 give a total of 350, which is passed to the
        // finish screen.
        var totalSize = 0L
        for (fileData in deletedFiles) {
            totalSize += fileData.fileSize
        }
        ModelFetcher.showCleanFinish(activity, "smart albums", totalSize)

        activity.finish()
    }

    override fun invoke(input: Any?): Unit = if (mode == 0) onFilesDeleted(input as ArrayList<FileData>) else applyState(input as Boolean)
}
