/*
 * Closes the image manager page on any tap, since viewId 0 and every other id both finish the
 * activity.
 */
package app.ui.callbacks

import android.view.View
import com.file.catcher.ui.ImageManagerActivity

class ImageManagerClickListener(private val activity: ImageManagerActivity, private val viewId: Int) : View.OnClickListener {

    override fun onClick(v: View?) {
        when (viewId) {
            0 -> {
                activity.finish()
            }

            else -> {
                activity.finish()
            }
        }
    }
}
