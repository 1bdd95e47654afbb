/*
 * Handles clicks on the two Wi-Fi entries of the network screen. Position 0 opens the Wi-Fi info
 * screen, and any other position opens the Wi-Fi security screen. Both branches first ask
 * WifiManager whether Wi-Fi is enabled. If it is not, they show a short toast and open nothing.
 */
package app.album

import android.net.wifi.WifiManager
import android.view.View
import android.widget.Toast
import com.device.file.junk.broom.R
import com.file.catcher.ui.WifiInfoActivity
import com.file.catcher.ui.WifiSecurityActivity

/**
 * Since only 0 is matched, any other position, negative ones included, leads to the security
 * screen.
 */
class WifiClickListener(val position: Int, val fragment: NetworkFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        val f = fragment
        when (position) {
            0 -> {
                val context = f.requireContext()
                // "wifi" is the value of Context.WIFI_SERVICE, and the service is taken from the
                // application context. The cast to WifiManager relies on that name.
                val wifiManager = context.applicationContext.getSystemService("wifi") as WifiManager
                if (!wifiManager.isWifiEnabled) {
                    val ctx = f.requireContext()
                    val msg = f.getString(R.string.toast_wifi_not_enabled)
                    Toast.makeText(ctx, msg, Toast.LENGTH_SHORT).show()
                } else {
                    val context = f.requireContext()
                    val launcher = WifiInfoActivity
                    launcher.start(context)
                }
            }

            else -> {
                val ctx = f.requireContext()
                // This repeats the same Wi-Fi check as position 0, so both entries refuse to open
                // in the same way when Wi-Fi is off.
                val wifiManager = ctx.applicationContext.getSystemService("wifi") as WifiManager
                if (!wifiManager.isWifiEnabled) {
                    val ctx = f.requireContext()
                    val msg = f.getString(R.string.toast_wifi_not_enabled)
                    Toast.makeText(ctx, msg, Toast.LENGTH_SHORT).show()
                } else {
                    val context = f.requireContext()
                    val launcher = WifiSecurityActivity
                    launcher.start(context)
                }
            }
        }
    }
}
