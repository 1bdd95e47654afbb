/*
 * Shows the connected Wi-Fi name in the header of WifiSecurityActivity once location is on.
 * updateName suspends, so it must run in a coroutine, and it returns early without changing the
 * header when location is off.
 */
package app.ui.callbacks

import android.content.Context
import android.location.LocationManager
import android.net.wifi.WifiManager
import android.os.Build
import android.provider.Settings
import android.view.View
import com.file.catcher.ui.WifiSecurityActivity
import app.binding.LocationTipBinding
import kotlinx.coroutines.delay

class WifiNameUpdater(val activity: WifiSecurityActivity) {

    /**
     * Checks location status, waits 2 seconds, then reads and sets WiFi SSID.
     */
    suspend fun updateName() {
        // From API 28, location counts as on when the secure location_mode setting is nonzero,
        // with 0 used if it is unset; older versions check only the GPS provider.
        val isEnabled: Boolean =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                Settings.Secure.getInt(
                    activity.getContentResolver(),
                    "location_mode",
                    0
                ) != 0
            } else {
                val locationManager = activity
                    .getSystemService(Context.LOCATION_SERVICE) as LocationManager
                locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
            }

        if (!isEnabled) return

        (activity.binding.tipHolder as LocationTipBinding).getRoot().setVisibility(View.GONE)

        delay(2000L)

        val ssid =
            (activity.getApplicationContext()
                .getSystemService(Context.WIFI_SERVICE) as WifiManager)
                .getConnectionInfo()
                ?.getSSID()

        // Quote marks are stripped from the SSID, and a null SSID or the "<unknown ssid>"
        // placeholder becomes "--", so the header then reads "Wi-Fi Name: --".
        val cleanSsid = ssid
            ?.replace("\"", "")
            ?.replace("'", "")
            ?.let { if (it == "<unknown ssid>") "--" else it }
            ?: "--"

        activity.binding.headerView.setText(String.format("Wi-Fi Name: %s", cleanSsid))
    }
}
