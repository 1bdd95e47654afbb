/*
 * Click handler for WifiSecurityActivity. Type 0 closes the screen. Any other type opens the
 * system location settings through settingsLauncher, and that launcher's callback receives the
 * result.
 */
package app.ui.callbacks

import android.content.Intent
import android.provider.Settings
import android.view.View
import com.file.catcher.ui.WifiSecurityActivity

class WifiSecurityClickListener(
    private val activity: WifiSecurityActivity,
    private val type: Int,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        with(WifiSecurityActivity) {
            when (type) {
                0 -> {
                    activity.finish()
                }

                else -> {
                    activity.settingsLauncher.launch(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
                }
            }
        }
    }
}
