/*
 * Shows or hides parts of the recent-apps screen from a Boolean: action 0 shows the empty-data
 * container and hides the list when true, and the reverse when false, while any other action
 * toggles the loading view.
 */
package app.ui.callbacks

import android.view.View
import com.file.catcher.ui.RecentAppActivity

class RecentAppCallback(
    private val activity: RecentAppActivity,
    private val action: Int
) : (Any?) -> Unit {

    override fun invoke(value: Any?) {
        // A non-Boolean value throws ClassCastException.
        applyVisibility(value as Boolean)
    }

    fun applyVisibility(visible: Boolean) {
        val binding = activity.binding
        when (action) {
            0 -> {
                binding.containerEmptyData.visibility = if (visible) View.VISIBLE else View.GONE
                binding.recList.visibility = if (!visible) View.VISIBLE else View.GONE
            }
            else -> {
                binding.loadingView.visibility = if (visible) View.VISIBLE else View.GONE
            }
        }
    }
}
