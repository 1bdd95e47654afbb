/*
 * Checks whether location is on and, if so, hides the location tip and refreshes the Wi-Fi name
 * row. On Android P and later it reads the secure location mode setting, and earlier versions ask
 * LocationManager whether GPS is enabled. When location is off nothing changes, so the tip stays
 * visible.
 */
package app.ui.callbacks

import android.content.Context
import android.location.LocationManager
import android.net.wifi.WifiManager
import android.os.Build
import android.provider.Settings
import android.view.View
import app.binding.LocationTipBinding
import com.file.catcher.ui.WifiInfoActivity
import com.file.catcher.ui.custom.BatteryOptionItem
import kotlinx.coroutines.delay

/**
 * Checks the location-dependent Wi-Fi status after settings return.
 *
 * 中文：从系统设置返回后检查 Wi-Fi 定位状态。
 */
suspend fun checkWifiLocation(activity: WifiInfoActivity) {
    val isEnabled: Boolean
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
        val locationMode = Settings.Secure.getInt(activity.getContentResolver(), Settings.Secure.LOCATION_MODE, 0)
        isEnabled = locationMode != 0
    } else {
        val locationManager = activity.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        isEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
    }

    if (isEnabled) {
        val binding = activity.binding
        val locationTipBinding = binding.layoutLocationTip
        locationTipBinding.root.setVisibility(View.GONE)
        // The SSID is read only after this two-second pause.
        delay(2000)

        // Refresh the Wi-Fi name
        val wifiBinding = activity.binding
        val batteryOptionItem = wifiBinding.itemName
        val appContext = activity.getApplicationContext()
        val serviceName = Context.WIFI_SERVICE
        val wifiManager = appContext.getSystemService(serviceName) as WifiManager
        
        val ssid = wifiManager.connectionInfo?.ssid
        val rawSsid = ssid ?: "--"
        // Quotes are stripped and the platform placeholder becomes "--". For example, "\"Net1\""
        // shows as Net1, and a null connection info also shows "--".
        val cleanName = rawSsid.removeSurrounding("\"").removeSurrounding("'").replace("<unknown ssid>", "--")
        
        batteryOptionItem.setValue(cleanName)
    }
}
