package app.ui.callbacks

import android.Manifest
import android.content.pm.PackageManager
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.activity.result.ActivityResultCallback
import app.cleaner.FileOpenUtils
import com.device.file.junk.broom.R
import com.file.catcher.ui.WifiSpeedActivity
import kotlinx.coroutines.launch

class WifiSpeedResultCallback(
    private val activity: WifiSpeedActivity,
    private val type: Int // Selects which launcher result is handled
) : ActivityResultCallback<Any?> {

    override fun onActivityResult(result: Any?) {
        when (type) {
            0 -> {
                // Location permission result
                val isGranted = result as Boolean
                if (isGranted) {
                    activity.updateWifiInfo()
                } else {
                    val msg = activity.getString(R.string.toast_no_location_perm)
                    activity.scope.launch {
                        Toast.makeText(activity, msg, Toast.LENGTH_SHORT).show()
                    }
                }
            }
            else -> {
                // After returning from location settings, Wi-Fi info refreshes only if location is
                // on and permission is held; otherwise nothing happens.
                activity.scope.launch {
                    if (FileOpenUtils.isLocationEnabled(activity)) {
                        if (ContextCompat.checkSelfPermission(activity, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                            activity.updateWifiInfo()
                        }
                    }
                }
            }
        }
    }
}
