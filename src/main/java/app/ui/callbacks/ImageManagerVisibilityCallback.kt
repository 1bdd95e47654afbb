/*
 * Turns a Boolean into view visibility in ImageManagerActivity. Mode 0 swaps the empty-data
 * container with the list, and any other mode shows or hides the scan container.
 */
package app.ui.callbacks

import android.view.View
import com.file.catcher.ui.ImageManagerActivity

class ImageManagerVisibilityCallback(
    private val imageActivity: ImageManagerActivity,
    private val mode: Int,
) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        val visible = value as Boolean
        val binding = imageActivity.binding
        if (mode == 0) {
            // mode 0: LinearLayout / RecyclerView visibility _ mode other: ConstraintLayout visibility
            binding.containerEmptyData.visibility =
                if (visible) View.VISIBLE else View.GONE
            binding.recList.visibility =
                if (visible) View.GONE else View.VISIBLE

        } else {

            binding.containerScan.visibility =
                if (visible) View.VISIBLE else View.GONE
            // Once scanning is hidden, the Lottie animation is cancelled, but only if it is still
            // running.
            if (visible.not()) {
                // finish to image loading...
                if (binding.lottieScan.isAnimating) {
                    binding.lottieScan.cancelAnimation()
                }

            }
        }
    }
}
