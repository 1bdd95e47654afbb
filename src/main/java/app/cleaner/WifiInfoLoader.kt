/*
 * Reads the current Wi-Fi network's name and signal strength as display strings.
 */
package app.cleaner

import android.content.Context
import android.net.wifi.WifiManager
import kotlin.math.abs

class WifiInfoLoader(private val context: Context) {
    fun load(): Pair<String, String> {
        val wm = context.applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager
        val info = wm.connectionInfo
        val ssid = info?.ssid ?: "--"
        val rssi = info?.rssi ?: -100
        // A quoted SSID such as "Home" becomes Home, and an unknown network shows as --.
        val name = ssid.removeSurrounding("\"").removeSurrounding("'").replace("<unknown ssid>", "--")
        // Levels run from 0 to 99, so the default of -100 shows as 0%.
        val signal = "${abs(WifiManager.calculateSignalLevel(rssi, 100))}%"
        return Pair(name, signal)
    }
}
