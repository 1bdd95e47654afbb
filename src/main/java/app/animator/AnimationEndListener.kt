package app.animator

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.view.View
import com.file.catcher.ui.WifiSecurityActivity
import com.file.catcher.ui.custom.BatteryOptionItem
import com.nortafen.emlibrary.custom.CircularProgressView

/**
 * Ends the Wi-Fi security check: the spinners stop, and the gauge, the score and the details show
 * [result] (score, text) from FileOpenUtils.checkWifiSecurity.
 */
class AnimationEndListener(val activity: WifiSecurityActivity, val result: Pair<Int, String>) : AnimatorListenerAdapter() {
    override fun onAnimationEnd(animation: Animator) {
        val binding = activity.binding
        binding.statusView.visibility = View.GONE
        binding.spinnerTwo.visibility = View.GONE
        binding.spinnerThree.visibility = View.GONE
        binding.spinnerOne.visibility = View.VISIBLE
        (binding.gaugeView as CircularProgressView).progress = result.first
        binding.progressView.text = result.first.toString()
        (binding.indicatorView as BatteryOptionItem).setValue(result.first.toString())
        (binding.dataHolder as BatteryOptionItem).setValue(result.second)
    }
}
