/*
 * Handles values sent from SafeBoxActivity according to the constructor mode. Mode 1 switches the
 * loading view from a Boolean, and mode 2 sets up the delete bar from a state string. Every other
 * mode treats the value as files to clear from the selection and remove.
 */
package app.ui.callbacks

import android.view.View
import app.data.FileData
import com.device.file.junk.broom.R
import com.file.catcher.ui.SafeBoxActivity

class SafeBoxCallback(
    private val safeBoxActivity: SafeBoxActivity,
    private val mode: Int,
) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        when (mode) {
            1 -> {
                val binding = safeBoxActivity.binding
                binding.loadingView.visibility =
                    if (!(value as Boolean)) View.GONE else View.VISIBLE
            }

            2 -> {
                val binding = safeBoxActivity.binding
                // "gone" hides the bar. "add", "ok" and "revert" change the button label and show
                // the bar. Any other string, or null, shows the bar and leaves the label as it
                // was.
                val state = value as String?
                if (state == "gone") {
                    binding.containerDelete.visibility = View.GONE
                } else {
                    if (state == "add") {
                        binding.btnDelete.text = safeBoxActivity.getString(R.string.text_add)
                    } else if (state == "ok") {
                        binding.btnDelete.text = safeBoxActivity.getString(R.string.text_ok)
                    } else if (state == "revert") {
                        binding.btnDelete.text = safeBoxActivity.getString(R.string.text_revert_album)
                    }
                    binding.containerDelete.visibility = View.VISIBLE
                }



            }

            else -> {
                val list = value as ArrayList<FileData>
                safeBoxActivity.selectedFiles.clear()
                SafeBoxActivity.removeFiles(safeBoxActivity, list)
                // Only mode 0 also deletes the rows from table_box. Other modes change the
                // activity alone.
                if (mode == 0) com.bumptech.glide.DbHolder.dao.deleteAll(list, "table_box")
            }
        }

    }
}
