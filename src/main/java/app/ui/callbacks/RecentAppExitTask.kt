package app.ui.callbacks

import android.widget.Toast
import com.device.file.junk.broom.R
import com.file.catcher.ui.RecentAppActivity
import kotlinx.coroutines.delay

/**
 * Shows the no-permission toast and exits after the fixed delay.
 *
 * 中文：显示没有权限的提示并在固定延迟后退出页面。
 */
suspend fun exitRecentApp(activity: RecentAppActivity) {
    Toast.makeText(activity, activity.getString(R.string.toast_no_usage_perm), Toast.LENGTH_SHORT).show()
    // The 1500 ms pause lets the short toast show before the page closes.
    delay(1500)
    activity.finish()
}
