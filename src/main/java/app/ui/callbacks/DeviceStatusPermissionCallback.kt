package app.ui.callbacks

import androidx.activity.result.ActivityResultCallback
import com.file.catcher.ui.DeviceStatusActivity

/**
 * Back from the storage-access request of the device status screen (mode 0: the all-files
 * settings page, mode 1: the runtime permissions); the storage value is read again.
 */
class DeviceStatusPermissionCallback<O>(
    private val activity: DeviceStatusActivity,
    private val mode: Int
) : ActivityResultCallback<O> {
    override fun onActivityResult(result: O) {
        activity.refreshMemoryValue()
    }
}
