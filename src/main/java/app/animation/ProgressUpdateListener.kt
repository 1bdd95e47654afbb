package app.animation

import android.animation.ValueAnimator
import com.file.catcher.ui.WifiSecurityActivity
import com.nortafen.emlibrary.custom.CircularProgressView

/**
 * Follows a 0-100 progress animation; kind picks the screen that target is.
 * Kind 1: the Wi-Fi security check's gauge and percentage.
 */
class ProgressUpdateListener(val target: Any, val kind: Int) : ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animation: ValueAnimator) {
        val value = animation.animatedValue as Int
        when (kind) {
            1 -> {
                val activity = target as WifiSecurityActivity
                (activity.binding.gaugeView as CircularProgressView).progress = value
                activity.binding.progressView.text = "$value%"
            }
        }
    }
}
