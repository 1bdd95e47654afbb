package pager

import androidx.viewpager2.widget.ViewPager2
import com.file.catcher.ui.GuideActivity

/**
 * Shows the guide's indicator and texts for the page that was selected.
 */
class GuidePageCallback(private val activity: GuideActivity) : ViewPager2.OnPageChangeCallback() {
    override fun onPageSelected(position: Int) {
        activity.showPage(position)
    }
}
