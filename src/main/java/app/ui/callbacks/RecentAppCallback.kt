package app.ui.callbacks

import com.file.catcher.ui.RecentAppActivity

/**
 * Action 0 swaps the empty view and app list, which always have opposite visibility. Any other
 * value toggles the loading layout.
 */
class RecentAppCallback(
    private val activity: RecentAppActivity,
    private val action: Int
) : (Any?) -> Unit {

    override fun invoke(value: Any?) {
        applyVisibility(value as Boolean)
    }

    fun applyVisibility(visible: Boolean) {
        val binding = activity.binding
        when (action) {
            0 -> {
                binding.containerEmptyData.visibility = if (visible) 0 else 8
                binding.recList.visibility = if (!visible) 0 else 8
            }
            else -> {
                binding.loadingView.visibility = if (visible) 0 else 8
            }
        }
    }
}
