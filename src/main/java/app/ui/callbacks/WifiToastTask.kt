package app.ui.callbacks

import android.widget.Toast
import com.file.catcher.ui.WifiInfoActivity
import kotlinx.coroutines.delay

/**
 * Shows a toast and finishes the Wi-Fi info page after a delay.
 *
 * 中文：显示提示并在延迟后结束 Wi-Fi 信息页。
 */
suspend fun showWifiToast(activity: WifiInfoActivity, message: String) {
    Toast.makeText(activity, message, Toast.LENGTH_SHORT).show()
    // Waits 1500 ms so the toast is visible before the page finishes.
    delay(1500)
    activity.finish()
}
