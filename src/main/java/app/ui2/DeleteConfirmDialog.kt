/*
 * Holds the files awaiting deletion and the chosen CleanAction for DeleteClickListener; showFiles
 * stores the list and puts its size into the caption, so binding must be assigned first or
 * lateinit access throws.
 */
package app.ui2

import android.app.Dialog
import android.content.Context
import app.binding.CaptionRowBinding
import app.data.FileData
import com.device.file.junk.broom.R

class DeleteConfirmDialog(context: Context) : Dialog(context) {

    lateinit var files: List<FileData>
    lateinit var binding: CaptionRowBinding
    var selectedAction: CleanAction? = null

    fun showFiles(list: ArrayList<FileData>) {
        files = list
        binding.captionText.text = context.getString(R.string.text_dialog_file_delete_desc, list.size)
    }

    companion object {
        const val DEFAULT_TYPE = 0
    }
}
