/*
 * Receives activity results for the Wi-Fi info screen. Action 0 reads the result as a permission
 * grant: when granted it refreshes the Wi-Fi info, and otherwise it launches a toast with the
 * no-location-permission message. Any other action ignores the result and launches a Wi-Fi
 * location check.
 */
package app.ui.callbacks

import androidx.activity.result.ActivityResultCallback
import com.device.file.junk.broom.R
import com.file.catcher.ui.WifiInfoActivity
import kotlinx.coroutines.launch

class WifiInfoResultListener(
    private val activity: WifiInfoActivity,
    private val action: Int
) : ActivityResultCallback<Any?> {
    override fun onActivityResult(result: Any?) {
        when (action) {
            0 -> {
                val granted = result as Boolean
                if (granted) {
                    activity.refreshWifiInfo()
                } else {
                    val message = activity.getString(R.string.toast_no_location_perm)
                    // Both coroutines are launched on the activity's scope.
                    activity.scope.launch {
                        showWifiToast(activity, message)
                    }
                }
            }
            else -> {
                activity.scope.launch {
                    checkWifiLocation(activity)
                }
            }
        }
    }
}
