/*
 * Routes a callback value into SafeFileAddActivity according to the constructor's type. Type 1
 * takes a Boolean and toggles the loading view, and other types take a FileData list for
 * handleFiles. Type 0 drops those files from the selection and the database, while other types
 * clear the selection, post a change event and redraw every item as unselected.
 */
package app.ui.callbacks

import android.view.View
import com.bumptech.glide.DbHolder
import com.file.catcher.ui.SafeFileAddActivity
import app.items.SafeFileItem
import app.data.FileData
import java.util.ArrayList
import java.util.Collections

class FileListCallback(
    val activity: SafeFileAddActivity,
    val type: Int
) : (Any?) -> Unit {

    override fun invoke(value: Any?) {
        when (type) {
            0 -> {
                handleFiles(
                    value as ArrayList<FileData>
                )
            }

            1 -> {
                val show = value as Boolean
                activity.binding.loadingView.setVisibility(if (show) View.VISIBLE else View.GONE)
            }

            else -> {
                handleFiles(
                    value as ArrayList<FileData>
                )
            }
        }
    }

    fun handleFiles(files: ArrayList<FileData>) {
        if (type == 0) {
            // Converting to a set removes each selected entry equal to any given file, so
            // duplicates in files have no extra effect.
            activity.selectedFiles.removeAll(files.toSet())

            SafeFileAddActivity.removeSelectedFiles(activity, files)

            DbHolder.dao.deleteAll(files, "table_all_file")
            return
        }

        activity.selectedFiles.clear()

        SafeFileAddActivity.removeSelectedFiles(activity, files)

        org.greenrobot.eventbus.EventBus.getDefault().post(app.event.FilesChangedEvent())
        val adapter = activity.adapter
        // Only each item's FileData flag changes, not the list itself, so a read-only view is
        // enough; notifyDataSetChanged then redraws every row.
        val items = Collections.unmodifiableList(adapter.items)
        // Reset the selection flag on every file item
        for (item in (items as? List<*>) ?: ArrayList<Any?>()) {
            if (item is SafeFileItem) {
                item.fileData.selected = false
            }
        }
        adapter.notifyDataSetChanged()
        activity.updateButtonText()
    }
}
