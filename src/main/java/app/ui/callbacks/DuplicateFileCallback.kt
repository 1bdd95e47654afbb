/*
 * Acts as one callback for the duplicate-file screen, and the integer action picks its role.
 * Action 0 takes the files just deleted and removes them from each duplicate group in the adapter.
 * It drops groups left empty, refreshes the delete button and summary, deletes the database rows,
 * opens the clean-finish screen with the freed size total and closes the activity. Every other
 * action reads the value as a Boolean and shows or hides a view: 1 swaps the empty view and file
 * list, 2 the loading layout, and the rest the scan layout.
 */
package app.ui.callbacks

import android.view.View
import androidx.core.app.EmptyStateUpdater
import app.actions2.ModelFetcher
import app.data.FileData
import app.items.DuplicateFileDelegate
import com.bumptech.glide.DbHolder
import com.file.catcher.ui.CleanFinishActivity
import com.file.catcher.ui.DuplicateFileActivity
import java.util.Collections

class DuplicateFileCallback(
    private val activity: DuplicateFileActivity,
    private val action: Int
) : (Any?) -> Unit {

    override fun invoke(value: Any?) {
        when (action) {
            0 -> {
                // The value must be an ArrayList of FileData, or the cast throws
                // ClassCastException.
                val removeFiles = value as ArrayList<FileData>
                activity.selectedItems.clear()

                val adapter = activity.adapter
                val list = Collections.unmodifiableList(adapter.items) ?: emptyList()
                val emptyIndexes = ArrayList<Int>()

                // Groups left without files are removed from the adapter
                for (item in list) {
                    if (item is DuplicateFileDelegate) {
                        // removeAll compares by equality against a set of the deleted files, and
                        // groups that lost nothing are skipped. For a group of three copies with
                        // two deleted, one file remains, so the group is kept and only redrawn by
                        // notifyDataSetChanged.
                        val removed = item.files.removeAll(removeFiles.toSet())
                        if (!removed) continue
                        val index = list.indexOf(item)
                        if (item.files.isEmpty()) {
                            // Only groups emptied by this deletion are collected, in list order.
                            emptyIndexes.add(index)
                        }
                    }
                }

                if (emptyIndexes.isNotEmpty()) {
                    adapter.removeItems(emptyIndexes)
                }
                adapter.notifyDataSetChanged()

                activity.isScanning.value = false
                activity.updateDeleteButton()

                val duplicateGroups = ArrayList<DuplicateFileDelegate>()
                for (item in list) {
                    if (item is DuplicateFileDelegate) {
                        duplicateGroups.add(item)
                    }
                }
                val updatedGroups = ArrayList<List<FileData>>(duplicateGroups.size)
                for (group in duplicateGroups) {
                    updatedGroups.add(group.files)
                }
                activity.updateSummary(updatedGroups)

                activity.binding.emptyView.post(EmptyStateUpdater(activity, 14))

                DbHolder.dao.deleteAll(removeFiles, "table_all_file")
                val defaultPosition = CleanFinishActivity.defaultPosition
                var total = 0L
                // Example: deleted files of sizes 300 and 700 give a total of 1000 for the
                // clean-finish screen.
                for (fileData in removeFiles) {
                    total += fileData.fileSize
                }
                ModelFetcher.showCleanFinish(activity, "duplicate file", total)
                activity.finish()
            }
            else -> applyVisibility(value as Boolean)
        }
    }

    /**
     * With action 0 this falls to the last branch and toggles the scan layout.
     */
    fun applyVisibility(visible: Boolean) {
        when (action) {
            1 -> {
                val binding = activity.binding
                binding.emptyView.visibility = if (visible) View.VISIBLE else View.GONE
                binding.fileList.visibility = if (!visible) View.VISIBLE else View.GONE
            }
            2 -> {
                activity.binding.loadingLayout.visibility = if (visible) View.VISIBLE else View.GONE
            }
            else -> {
                val binding = activity.binding
                binding.scanLayout.visibility = if (visible) View.VISIBLE else View.GONE
                // The animation is cancelled only when hiding and only while it is running.
                if (!visible && binding.scanAnimation.isAnimating) {
                    binding.scanAnimation.cancelAnimation()
                }
            }
        }
    }
}
