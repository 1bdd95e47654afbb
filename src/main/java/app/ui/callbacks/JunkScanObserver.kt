/*
 * Reacts to scan state values, and the mode set at construction picks the handling: mode 0 shows
 * or hides the progress layout, and any other mode reads a done flag.
 */
package app.ui.callbacks

import android.view.View
import com.file.catcher.ui.JunkScanActivity
import kotlinx.coroutines.launch

class JunkScanObserver(val activity: JunkScanActivity, val mode: Int) : Function1<Any?, Unit> {
    override fun invoke(v: Any?) {
            when (mode) {
                0 -> {
                    val isLoading = v as Boolean
                    activity.binding.progressLayout.visibility = if (isLoading) View.VISIBLE else View.GONE
                }
                else -> {
                    val isDone = v as Boolean
                    // While the scan is not done, a JunkScanDelay starts in the activity's scope;
                    // once it is done, the scanning UI is switched on.
                    if (!isDone) {
                        activity.scope.launch { JunkScanDelay(activity).start() }
                    } else {
                        activity.setScanningUi(true)
                    }
                }
            }
    }
}
