/*
 * Closes the Wi-Fi security screen after a 1.5-second pause.
 */
package app.ui.callbacks

import com.file.catcher.ui.WifiSecurityActivity
import kotlinx.coroutines.delay

internal suspend fun finishAfterDelay(activity: WifiSecurityActivity) {
    delay(1500L)
    activity.finish()
}
