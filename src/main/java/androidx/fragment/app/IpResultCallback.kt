package androidx.fragment.app

import com.file.catcher.ui.WifiInfoActivity

/**
 * Receives the IP lookup's (city, ip), or null when it failed; kind picks the screen that target
 * is. Kind 3: Wi-Fi info's IP and location rows, "--" when unknown.
 */
class IpResultCallback(val target: Any, val kind: Int) : (Pair<String, String>?) -> Unit {
    override fun invoke(result: Pair<String, String>?) {
        when (kind) {
            3 -> {
                val activity = target as WifiInfoActivity
                activity.binding.itemIp.setValue(result?.second ?: "--")
                activity.binding.itemLocation.setValue(result?.first ?: "--")
            }
        }
    }
}
