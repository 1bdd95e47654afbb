/*
 * One callback type drives several screenshot-screen updates, chosen by the index given at
 * construction. Indices 0 and 1 take a FileData list, and every other index takes a Boolean. Index
 * 0 completes a deletion: it removes matching rows, resets the selection flags, recomputes the
 * size, deletes the database rows, posts an event and closes the activity. Index 1 shows the
 * loaded images. Indices 2 to 4 toggle the list/empty, delete and loading views, and any other
 * index relabels the select-all text.
 */
package app.ui.callbacks

import android.view.View
import app.actions2.ModelFetcher
import app.data.FileData
import app.event.AlbumPhotosDeleteEvent
import app.items.ImageItemDelegate
import org.greenrobot.eventbus.EventBus
import com.bumptech.glide.DbHolder
import com.device.file.junk.broom.R
import com.file.catcher.ui.ScreenshotActivity

class ScreenshotCallback(
    private val activity: ScreenshotActivity,
    private val index: Int
) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        when (index) {
            0, 1 -> handleSelection(p1 as ArrayList<FileData>)
            else -> updateSelectionViews(p1 as Boolean)
        }
    }

    /** Update UI based on selection state */
    private fun updateSelectionViews(selected: Boolean) {
        when (index) {
            2 -> {
                // The flag is the empty state: the empty view shows instead of the list.
                activity.binding.recList.setVisibility(if (!selected) View.VISIBLE else View.GONE)
                activity.binding.containerEmptyData.setVisibility(if (selected) View.VISIBLE else View.GONE)
            }

            3 -> {
                activity.binding.containerDelete.setVisibility(if (selected) View.VISIBLE else View.GONE)
            }

            4 -> {
                activity.binding.loadingView.setVisibility(if (selected) View.VISIBLE else View.GONE)
            }

            else -> {
                activity.binding.tvSelectAll.text = activity.getString(
                    if (selected) R.string.text_deselect_all else R.string.text_select_all
                )
            }
        }
    }

    /** Handle certain selections and actions */
    private fun handleSelection(data: ArrayList<FileData>) {
        when (index) {
            0 -> {
                activity.selectedItems.clear()
                val toRemove = ArrayList<Int>(0)
                val currentItems = activity.itemList
                for (item in currentItems) {
                    // Matching depends on FileData equality through contains.
                    if (item is ImageItemDelegate && data.contains(item.fileData)) {
                        // indexOf returns the first equal entry, and positions are read from
                        // itemList before anything is removed.
                        toRemove.add(currentItems.indexOf(item))
                    }
                }
                // All positions are collected first and removed in one call, so the loop never
                // sees shifted indices.
                activity.fileListAdapter.removeItems(toRemove.toList())
                activity.isLoadingFlag.value = false
                activity.isAllSelected.value = false
                activity.updateDeleteButtonVisibility()

                // Update total size
                val imageDataList = activity.itemList.filterIsInstance<ImageItemDelegate>()
                activity.updateTotalSize(imageDataList.map { it.fileData })

                activity.binding.recList.post(ScreenshotRunnable(activity, 1))
                DbHolder.dao.deleteAll(data, "table_all_file")
                EventBus.getDefault().post(AlbumPhotosDeleteEvent(data))

                // The reported size is the sum over the deleted files, so files of 1000 and 500
                // bytes report 1500.
                val totalSize = data.sumOf { it.fileSize }
                ModelFetcher.showCleanFinish(activity, "smart albums", totalSize)

                activity.finish()
            }

            else -> {
                activity.isLoadingFlag.value = false
                activity.updateTotalSize(data)
                activity.displayImages(data)
            }
        }
    }
}
