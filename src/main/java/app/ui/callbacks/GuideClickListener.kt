/*
 * Handles guide page taps by viewId: 0 closes the guide, 1 advances the pager or leaves the guide
 * from its last page, and any other id leaves the guide at once.
 */
package app.ui.callbacks

import android.view.View
import com.file.catcher.ui.GuideActivity
import com.file.catcher.ui.MainActivity
import app.event.PageFinishEvent

class GuideClickListener(private val activity: GuideActivity, private val viewId: Int) : View.OnClickListener {

    override fun onClick(v: View?) {
        when (viewId) {
            0 -> {
                activity.finish()
            }

            1 -> {
                val binding = activity.binding
                val currentPosition = binding.viewPager.getCurrentItem()
                val itemCount = activity.adapter.items.size
                
                // Example: with 3 items, position 2 is last, so MainActivity opens and
                // PageFinishEvent is posted on the default EventBus before this page finishes.
                // Positions 0 and 1 just step forward.
                if (currentPosition == itemCount - 1) {
                    MainActivity.open(activity)
                    org.greenrobot.eventbus.EventBus.getDefault().post(PageFinishEvent())
                    activity.finish()
                } else {
                    binding.viewPager.setCurrentItem(currentPosition + 1)
                }
            }

            else -> {
                MainActivity.open(activity)
                org.greenrobot.eventbus.EventBus.getDefault().post(PageFinishEvent())
                activity.finish()
            }
        }
    }
}
