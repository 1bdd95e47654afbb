package observer

import android.database.ContentObserver
import android.os.Handler
import app.album.BatteryFragment

/**
 * Watches the screen brightness setting; kind 1 refreshes the battery tab's brightness row.
 */
class BrightnessObserver(
    private val fragment: BatteryFragment,
    handler: Handler,
    private val kind: Int
) : ContentObserver(handler) {
    override fun onChange(selfChange: Boolean) {
        when (kind) {
            1 -> if (fragment.binding != null) fragment.refreshBrightness()
        }
    }
}
