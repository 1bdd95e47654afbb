/*
 * Shows the given message as a toast, waits 1.5 seconds, then finishes the speed-test activity.
 */
package app.ui.callbacks

import android.widget.Toast
import com.file.catcher.ui.WifiSpeedActivity
import kotlinx.coroutines.delay

suspend fun wifiToastFinish(activity: WifiSpeedActivity, message: String) {
    Toast.makeText(activity, message, Toast.LENGTH_SHORT).show()
    delay(1500)
    activity.finish()
}
