/*
 * Shows the location tip only when location is off and stores the Wi-Fi check result on the
 * activity. When a result exists, it shows the network name and runs a 3-second 0–100 animation
 * whose listeners report progress and receive that result at the end.
 */
package app.ui.callbacks

import android.animation.ValueAnimator
import android.view.View
import app.animation.ProgressUpdateListener
import app.animator.AnimationEndListener
import app.binding.LocationTipBinding
import app.cleaner.FileOpenUtils
import com.file.catcher.ui.WifiSecurityActivity

internal suspend fun loadWifiSecurity(activity: WifiSecurityActivity) {
    val locationEnabled = FileOpenUtils.isLocationEnabled(activity)
    (activity.binding.tipHolder as LocationTipBinding).root.visibility = if (locationEnabled) View.GONE else View.VISIBLE

    activity.wifiState = FileOpenUtils.checkWifiSecurity(activity)

    activity.wifiState?.let { wifi ->
        activity.binding.headerView.text = String.format("Wi-Fi Name: %s", FileOpenUtils.getWifiSsid(activity))
        ValueAnimator.ofInt(0, 100).apply {
            duration = 3000L
            addUpdateListener(ProgressUpdateListener(activity, 1))
            addListener(AnimationEndListener(activity, wifi))
            start()
        }
    }
}
