/*
 * Handles preview-screen clicks: action 0 closes the screen, and any other action opens a delete
 * confirmation for the file shown.
 */
package app.ui.callbacks

import android.view.View
import com.file.catcher.ui.ImagePreviewActivity

/**
 * Click listener un componente de [ImagePreviewActivity].
 *
 * @param activity Instancia activa.
 */
class ImagePreviewClickListener(private val activity: ImagePreviewActivity, private val action: Int) : View.OnClickListener {
    
    override fun onClick(v: View) {
        when(action){
            0 -> {
                activity.finish()
            }
            else->{
                // Nothing happens when no file is loaded or the dialog factory returns null; the
                // close listener becomes the dialog's selected action.
                activity.fileData?.let { data ->
                    val list = arrayListOf(data)
                    ActivityCompanion.createDeleteConfirmDialog(activity)?.apply {
                        showFiles(list)
                        selectedAction = activity.closeListener
                    }
                }
            }
        }
    }
}
