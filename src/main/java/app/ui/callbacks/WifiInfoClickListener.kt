/*
 * Handles Wi-Fi info action bar taps by viewId: 0 closes the page, 1 opens the Wi-Fi speed page,
 * and any other id opens the system location settings through locationSettingsLauncher.
 */
package app.ui.callbacks

import android.content.Intent
import android.provider.Settings
import android.view.View
import com.file.catcher.ui.WifiInfoActivity
import com.file.catcher.ui.WifiSpeedActivity

class WifiInfoClickListener(private val activity: WifiInfoActivity, private val viewId: Int) : View.OnClickListener {

    /**
     * Handles click events for the Wi-Fi info action bar.
     *
     * 中文：处理 Wi-Fi 信息顶部操作栏点击。
     */
    override fun onClick(v: View?) {
        when (viewId) {
            0 -> {
                activity.finish()
            }

            1 -> {
                WifiSpeedActivity.start(activity)
            }

            else -> {
                activity.locationSettingsLauncher.launch(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
            }
        }
    }
}
