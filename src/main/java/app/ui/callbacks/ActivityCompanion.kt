package app.ui.callbacks

import android.app.Activity
import android.view.LayoutInflater
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import app.binding.CaptionRowBinding
import app.ui2.DeleteClickListener
import app.ui2.DeleteConfirmDialog
import com.bumptech.glide.AppContextHolder
import com.device.file.junk.broom.R

/**
 * Base of the file-list screens' companions. Its static member opens the delete confirmation those
 * screens share; the caller then hands it the files and the action that does the deleting.
 */
open class ActivityCompanion {
    companion object {
        @JvmStatic
        fun createDeleteConfirmDialog(activity: Activity): DeleteConfirmDialog? {
            val dialog = DeleteConfirmDialog(activity)
            val root = LayoutInflater.from(activity).inflate(R.layout.dialog_file_delete, null, false) as ConstraintLayout
            val btnCancel = AppContextHolder.findChildViewById(R.id.btn_cancel, root) as TextView
            val btnDelete = AppContextHolder.findChildViewById(R.id.btn_delete, root) as TextView
            dialog.binding = CaptionRowBinding(root, btnCancel, btnDelete,
                AppContextHolder.findChildViewById(R.id.container_buttons, root) as ConstraintLayout, AppContextHolder.findChildViewById(R.id.tv_dialog_desc, root) as TextView, 0)
            dialog.setContentView(root)
            btnDelete.setOnClickListener(DeleteClickListener(dialog, 0))
            btnCancel.setOnClickListener(DeleteClickListener(dialog, 1))
            dialog.show()
            return dialog
        }
    }
}
