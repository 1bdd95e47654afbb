/*
 * Routes speed-screen clicks by action: 0 closes the screen, 1 starts the speed test, and any
 * other value opens location settings through the activity's settings launcher.
 */
package app.ui.callbacks

import android.content.Intent
import android.provider.Settings
import android.view.View
import com.file.catcher.ui.WifiSpeedActivity

class WifiSpeedClickListener(private val activity: WifiSpeedActivity, private val action: Int) : View.OnClickListener{
    override fun onClick(v: View?) {
        when(action){
            0->{
                activity.finish()
            }
            1 -> {
                activity.startSpeedTest()
            }
            else -> {
                activity.settingsLauncher.launch(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
            }
        }
    }
}
