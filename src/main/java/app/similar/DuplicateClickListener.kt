/*
 * Handles clicks on a DuplicateFileView. Action 0 toggles the row's FileData selection, updates
 * the checkbox image, mirrors the change into the activity's selectedItems and refreshes the
 * delete button. Any other action opens the file.
 */
package app.similar

import android.view.View
import android.widget.ImageView
import app.cleaner.FileOpenUtils
import com.device.file.junk.broom.R
import com.file.catcher.ui.DuplicateFileActivity
import app.items.DuplicateFileListener

class DuplicateClickListener(
    private val view: DuplicateFileView,
    private val action: Int
) : View.OnClickListener {
    override fun onClick(v: View) {
        when (action) {
            0 -> {
                val data = view.data ?: return
                data.selected = !data.selected
                val selected = data.selected
                val checkBox = view.binding.secondaryView as ImageView
                checkBox.setImageResource(
                    if (selected) R.drawable.iv_checkbox_select else R.drawable.iv_checkbox_unselect
                )
                // Without a callback the flag and image change, but selectedItems and the delete
                // button are left untouched.
                val callback = view.mCallback ?: return
                // The callback must be a DuplicateFileListener, or this cast throws.
                val adapter = (callback as DuplicateFileListener).adapter.callback
                if (data.selected) {
                    // Adding on select and removing on deselect keeps selectedItems in step with
                    // each row's flag.
                    adapter.activity.selectedItems.add(data)
                } else {
                    adapter.activity.selectedItems.remove(data)
                }
                val title = DuplicateFileActivity.EMPTY_STATS
                adapter.activity.updateDeleteButton()
            }
            else -> {
                val data = view.data ?: return
                val callback = view.mCallback ?: return
                val adapter = (callback as DuplicateFileListener).adapter.callback
                FileOpenUtils.openFile(adapter.activity, data)
            }
        }
    }
}
