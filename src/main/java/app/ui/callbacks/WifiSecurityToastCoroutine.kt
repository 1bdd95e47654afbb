/*
 * Shows the toast_wifi_not_enabled message, then waits 1.5 seconds so the toast appears before the
 * activity finishes.
 */
package app.ui.callbacks

import android.widget.Toast
import com.device.file.junk.broom.R
import com.file.catcher.ui.WifiSecurityActivity
import kotlinx.coroutines.delay

class WifiSecurityToastCoroutine(
    private val activity: WifiSecurityActivity,
) {
    suspend fun execute() {
        Toast.makeText(
            activity, activity.getString(R.string.toast_wifi_not_enabled),
            Toast.LENGTH_SHORT
        ).show()
        delay(1500)
        activity.finish()
    }

}
