/*
 * Shows a missing-file toast, then closes the screen 1.5 seconds later, so the message appears
 * before it finishes.
 */
package app.ui.callbacks

import android.widget.Toast
import com.device.file.junk.broom.R
import com.file.catcher.ui.SafeFileAddActivity
import kotlinx.coroutines.delay

internal suspend fun showMissingFileAndFinish(activity: SafeFileAddActivity) {
    val msg = activity.getString(R.string.toast_file_not_exists)
    Toast.makeText(activity, msg, Toast.LENGTH_SHORT).show()
    delay(1500L)
    activity.finish()
}
