package androidx.fragment.app

import com.device.file.junk.broom.R
import com.file.catcher.ui.WifiSpeedActivity

/**
 * An observer body for a screen's LiveData; kind picks the screen that target is.
 * Kind 4: the speed test's running flag; the start button reads "Testing…" while a test runs.
 */
class k_2(val target: Any, val kind: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        when (kind) {
            4 -> {
                val activity = target as WifiSpeedActivity
                activity.binding.c.text = activity.getString(if (value == true) R.string.text_testing else R.string.text_start_test)
            }
        }
    }
}
