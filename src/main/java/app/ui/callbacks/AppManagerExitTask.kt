/*
 * Shows a short toast saying the usage permission is missing, waits 1.5 seconds so it can be read,
 * then closes the activity.
 */
package app.ui.callbacks

import android.widget.Toast
import com.device.file.junk.broom.R
import com.file.catcher.ui.AppManagerActivity
import kotlinx.coroutines.delay

class AppManagerExitTask(val activity: AppManagerActivity) {
    suspend fun run() {
        Toast.makeText(activity, activity.getString(R.string.toast_no_usage_perm), Toast.LENGTH_SHORT).show()
        delay(1500L)
        activity.finish()
    }
}
