/*
 * Shows a missing-usage-permission toast, then finishes the activity after 1.5 seconds so the
 * message appears first.
 */
package app.ui.callbacks

import android.widget.Toast
import com.device.file.junk.broom.R
import com.file.catcher.ui.AppDiaryActivity
import kotlinx.coroutines.delay

suspend fun usagePermToastFinish(activity: AppDiaryActivity) {
    Toast.makeText(activity, activity.getString(R.string.toast_no_usage_perm), Toast.LENGTH_SHORT).show()
    delay(1500)
    activity.finish()
}
