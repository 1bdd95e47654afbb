/*
 * Waits half a second, then starts the speed test on the activity.
 */
package app.ui.callbacks

import com.file.catcher.ui.WifiSpeedActivity
import kotlinx.coroutines.delay

class WifiSpeedRefreshTask(val activity: WifiSpeedActivity) {
    suspend fun run() {
        delay(500)
        activity.startSpeedTest()
    }
}
