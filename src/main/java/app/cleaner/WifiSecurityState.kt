package app.cleaner

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.wifi.WifiManager
import org.json.JSONObject

/**
 * The security of the current Wi-Fi: "score" (0-100) and "value" (its encryption), and in
 * [apSecurity] the same two keys for the access point (whether the system could verify that the
 * network reaches the internet, or found a sign-in portal). FileOpenUtils.checkWifiSecurity
 * averages the scores.
 */
class WifiSecurityState private constructor(score: Int, value: String, val apSecurity: JSONObject) : JSONObject() {
    init {
        put("score", score)
        put("value", value)
    }

    companion object {
        /** Null when there is no Wi-Fi connection. */
        fun of(context: Context): WifiSecurityState? {
            val wifiManager = context.applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager
            val info = wifiManager.connectionInfo ?: return null
            // The capabilities of the access point in use, such as "[WPA2-PSK-CCMP][ESS]".
            val capabilities = wifiManager.scanResults.orEmpty()
                .firstOrNull { it.BSSID.equals(info.bssid, ignoreCase = true) }?.capabilities
            val (score, value) = when {
                capabilities == null -> 50 to "Unknown encryption"
                "SAE" in capabilities || "WPA3" in capabilities -> 100 to "WPA3 encrypted"
                "RSN" in capabilities || "WPA2" in capabilities -> 90 to "WPA2 encrypted"
                "WPA" in capabilities -> 70 to "WPA encrypted"
                "WEP" in capabilities -> 30 to "WEP encrypted"
                else -> 10 to "Not encrypted"
            }
            val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            // Wi-Fi off or not connected leaves a connection info, but no active Wi-Fi network.
            val network = connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork)
                ?.takeIf { it.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) } ?: return null
            val (apScore, apValue) = when {
                network.hasCapability(NetworkCapabilities.NET_CAPABILITY_CAPTIVE_PORTAL) -> 30 to "AP sign-in portal"
                network.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED) -> 100 to "AP normal"
                else -> 60 to "AP unverified"
            }
            val apSecurity = JSONObject().put("score", apScore).put("value", apValue)
            return WifiSecurityState(score, value, apSecurity)
        }
    }
}
