package app.ui.callbacks

import android.view.View
import com.file.catcher.ui.AppDiaryActivity

class AppDiaryVisibilityHandler(
    private val activity: AppDiaryActivity,
    private val action: Int
) : (Any?) -> Unit {
    /**
     * Action 0 swaps list and placeholder; any other action shows the header only while data is
     * present.
     */
    override fun invoke(any: Any?) {
        val value = any as Boolean
        when(action){
            0->{
                activity.binding.apply {
                    // The list and placeholder always have opposite visibility: value is the
                    // empty flag, so an empty result shows the placeholder.
                    recList.visibility = if (value) View.GONE else View.VISIBLE
                    containerEmptyData.visibility = if (value) View.VISIBLE else View.GONE
                }
            }
            else -> {
                val isData = value
                activity.binding.apply {
                    headerLayout.visibility = if (isData) View.VISIBLE else View.GONE
                    if (!isData) if (scanAnimation.isAnimating) scanAnimation.cancelAnimation()
                }
            }
        }
    }
}
