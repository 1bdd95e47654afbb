/*
 * Shows the Wi-Fi name on the speed screen only when location services are on; otherwise it
 * returns at once and leaves the location tip as it is.
 */
package app.ui.callbacks

import android.content.Context
import android.location.LocationManager
import android.net.wifi.WifiManager
import android.os.Build
import android.provider.Settings
import android.view.View
import com.file.catcher.ui.WifiSpeedActivity
import kotlinx.coroutines.delay

class WifiNameLoader(val activity: WifiSpeedActivity) {
    suspend fun load() {
        // Check if location services are enabled
        val locationEnabled = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            Settings.Secure.getInt(activity.contentResolver, Settings.Secure.LOCATION_MODE, 0) != 0
        } else {
            val locationManager = activity.getSystemService(Context.LOCATION_SERVICE) as LocationManager
            locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
        }
        if (!locationEnabled) return

        activity.binding.layoutLocationTip.root.visibility = View.GONE

        // Waits two seconds before reading the connection info.
        delay(2000L)
        val wifiManager = activity.applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager
        val rawSsid = wifiManager.connectionInfo?.ssid ?: "--"
        // Surrounding quotes are stripped, so "Home" shows as Home; a missing SSID or the
        // unknown-SSID placeholder shows as "--".
        val cleaned = rawSsid
            .removeSurrounding("\"")
            .removeSurrounding("'")
            .replace("<unknown ssid>", "--")
        activity.binding.tvWifiName.text = String.format("Wi-Fi Name: %s", cleaned)
    }
}
