package androidx.fragment.app

import android.view.View
import com.device.file.junk.broom.R
import com.file.catcher.ui.AlbumPhotosNoDeleteActivity
import com.file.catcher.ui.WifiSpeedActivity

/**
 * An observer body for a screen's LiveData; kind picks the screen that target is.
 * Kind 2: the read-only album's empty flag; the empty view shows instead of the list.
 * Kind 4: the speed test's running flag; the start button reads "Testing…" while a test runs.
 */
class ViewStateUpdater(val target: Any, val kind: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        when (kind) {
            2 -> {
                val activity = target as AlbumPhotosNoDeleteActivity
                activity.binding.containerEmptyData.visibility = if (value == true) View.VISIBLE else View.GONE
                activity.binding.recList.visibility = if (value == true) View.GONE else View.VISIBLE
            }
            4 -> {
                val activity = target as WifiSpeedActivity
                activity.binding.btnStart.text = activity.getString(if (value == true) R.string.text_testing else R.string.text_start_test)
            }
        }
    }
}
