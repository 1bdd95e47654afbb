/*
 * A Runnable that sets visibility from whether the adapter is empty: type 0 shows the empty-data
 * container only when empty, and other types show the list only when it has items.
 */
package app.ui.callbacks

import android.view.View
import com.file.catcher.ui.SafeFileAddActivity

class VisibilityUpdater(
    val activity: SafeFileAddActivity,
    val type: Int
) : Runnable {

    override fun run() {
        if (type == 0) {
            val showEmpty = activity.adapter.isEmpty()
            activity.binding.containerEmptyData.setVisibility(if (showEmpty) View.VISIBLE else View.GONE)
            return
        }
        val showEmpty = activity.adapter.isEmpty()
        activity.binding.recList.setVisibility(if (!showEmpty) View.VISIBLE else View.GONE)
    }
}
