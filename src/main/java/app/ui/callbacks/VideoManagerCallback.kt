package app.ui.callbacks

import android.view.View
import androidx.core.app.EmptyStateUpdater
import app.actions2.ModelFetcher
import app.data.FileData
import app.items.VideoItem
import com.bumptech.glide.DbHolder
import com.file.catcher.ui.CleanFinishActivity
import com.file.catcher.ui.VideoManagerActivity
import java.util.Collections

/**
 * Action 0 handles the files just deleted. Action 1 swaps the empty view and list, 2 toggles the
 * selection bar, and any other value toggles the loading view shown while a delete runs.
 */
class VideoManagerCallback(
    private val activity: VideoManagerActivity,
    private val action: Int
) : (Any?) -> Unit {

    override fun invoke(value: Any?) {
        when (action) {
            0 -> {
                val removeFiles = value as ArrayList<FileData>
                activity.selectedItems.clear()

                // Positions are collected from the adapter's list before anything is removed, so
                // each index refers to that unchanged list.
                val indexes = ArrayList<Int>(0)
                val adapter = activity.adapter
                val list = Collections.unmodifiableList(adapter.items)
                for (item in list) {
                    if (item is VideoItem && removeFiles.contains(item.fileData)) {
                        indexes.add(list.indexOf(item))
                    }
                }
                adapter.removeItems(indexes.toList())

                activity.isEditMode.value = false
                activity.refreshDeleteVisibility()
                activity.binding.loadingView.post(EmptyStateUpdater(activity, 19))

                // After removal from the list, the deleted files are passed to the store under
                // "table_all_file".
                DbHolder.dao.deleteAll(removeFiles, "table_all_file")
                val defaultPosition = CleanFinishActivity.defaultPosition
                var total = 0L
                // The freed size is the sum of fileSize, e.g. files of 3 MB and 5 MB report 8 MB.
                for (fileData in removeFiles) {
                    total += fileData.fileSize
                }
                ModelFetcher.showCleanFinish(activity, "smart albums", total)
                activity.finish()
            }
            else -> applyVisibility(value as Boolean)
        }
    }

    fun applyVisibility(visible: Boolean) {
        when (action) {
            1 -> {
                // isLoading is raised when the library holds no videos, so this swaps the empty
                // view and the list.
                val emptyView = activity.binding.containerEmptyData
                emptyView.visibility = if (visible) View.VISIBLE else View.GONE
                // The list is visible exactly when the empty view is hidden.
                activity.binding.recList.visibility = if (!visible) View.VISIBLE else View.GONE
            }
            2 -> {
                val selectionBar = activity.binding.containerDelete
                selectionBar.visibility = if (visible) View.VISIBLE else View.GONE
            }
            else -> {
                val loadingView = activity.binding.loadingView
                loadingView.visibility = if (visible) View.VISIBLE else View.GONE
            }
        }
    }
}
