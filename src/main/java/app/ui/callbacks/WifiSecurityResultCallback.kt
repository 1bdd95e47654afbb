/*
 * Receives activity results for WifiSecurityActivity. Type 0 expects a Boolean permission grant
 * and passes it to handleLocationPermission. Any other type ignores the result and refreshes the
 * Wi-Fi name in a coroutine.
 */
package app.ui.callbacks

import androidx.activity.result.ActivityResultCallback
import com.file.catcher.ui.WifiSecurityActivity
import kotlinx.coroutines.launch

class WifiSecurityResultCallback(
    private val activity: WifiSecurityActivity,
    private val type: Int,
) : ActivityResultCallback<Any?> {

    override fun onActivityResult(result: Any?) {
        with(WifiSecurityActivity) {
            when (type) {
                0 -> {
                    val granted = result as Boolean
                    activity.handleLocationPermission(granted)
                }

                else -> {
                    activity.scope.launch { WifiNameUpdater(activity).updateName() }
                }
            }
        }

    }

}
