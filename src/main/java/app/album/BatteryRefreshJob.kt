/*
 * Polls once a second until the coroutine is cancelled, and does work only after the fragment
 * reports it is initialized. Each pass feeds the battery current and charging flag to
 * CurrentAverager, then fills the battery panels from values read through DbHolder.dao. The charge
 * and discharge time estimates are refreshed less often, by comparing the time against the
 * fragment's lastUpdateTime. batteryCurrent reads the current from the system BatteryManager and
 * turns it into a positive milliamp value.
 */
package app.album

import android.content.Context
import android.os.BatteryManager
import androidx.core.view.isVisible
import app.binding.ListPanelBinding
import app.cleaner.CurrentAverager
import com.bumptech.glide.DbHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlin.math.abs

// Once a second, while the fragment is ready, records the battery current and refreshes the battery panels.
suspend fun CoroutineScope.refreshBatteryJob(fragment: BatteryFragment) {
    while (isActive) {

        if (fragment.initialized) {

            val now = System.currentTimeMillis()

            CurrentAverager.recordCurrent(batteryCurrent(fragment.requireContext()), fragment.charging)

            // The time estimates are refreshed at most every 30 seconds
            if (now - fragment.lastUpdateTime > 30000) {
                val context = fragment.requireContext()
                // Passing false gives the charging estimate shown in the left panel, and passing
                // true gives the discharge estimate shown in the right panel.
                val charge = BatteryInfo.splitDuration(context, false)
                val discharge = BatteryInfo.splitDuration(fragment.requireContext(), true)

                (fragment.binding as ListPanelBinding).leftPanel.durationText.text =
                    String.format("%dh %dm", charge.hours, charge.minutes)

                (fragment.binding as ListPanelBinding).rightPanel.timeItem.setValue(
                    String.format("%dh %dm", discharge.hours, discharge.minutes)
                )
                // This is stored only after a refresh, so the next refresh waits until more than
                // 30000 ms have passed since this point.
                fragment.lastUpdateTime = now
            }
            (fragment.binding as ListPanelBinding).leftPanel.optionsLayout.isVisible = fragment.charging

            val voltageText = (fragment.binding as ListPanelBinding).leftPanel.voltageText
            val context = fragment.requireContext()
            // A missing or non-numeric stored value reads as 0, which gives a reading of zero
            // watts.
            val voltage = DbHolder.dao.getValue("key_battery_v")?.toIntOrNull() ?: 0
            voltageText.text =
                String.format("%.2f W", voltage * BatteryInfo.batteryScale(context) / 1000000)

            (fragment.binding as ListPanelBinding).leftPanel.plugText.text = when (
                DbHolder.dao.getValue(
                    "key_battery_plug"
                )?.toIntOrNull() ?: -1
            ) {
                0 -> "Discharging"
                BatteryManager.BATTERY_PLUGGED_AC -> "AC"
                BatteryManager.BATTERY_PLUGGED_USB -> "USB"
                BatteryManager.BATTERY_PLUGGED_WIRELESS -> "Wireless"
                else -> "Unknown"
            }

            (fragment.binding as ListPanelBinding).leftPanel.stateText.text = "No"
        }

        // The delay also runs while the fragment is not initialized, so readiness is checked again
        // every second.
        delay(1000)
    }
}

private fun batteryCurrent(context: Context): Float {
    val battery = context.getSystemService(Context.BATTERY_SERVICE) as BatteryManager
    var currentNow = battery.getIntProperty(BatteryManager.BATTERY_PROPERTY_CURRENT_NOW)
    val currentAverage = battery.getIntProperty(BatteryManager.BATTERY_PROPERTY_CURRENT_AVERAGE)

    // Prefer the average current; fall back to the instant value when it is unavailable
    if (Int.MIN_VALUE != currentAverage) {
        currentNow = currentAverage
    } else if (Int.MIN_VALUE == currentNow) {
        currentNow = 0
    }
    // Android reports these properties in microamperes, so dividing by 1000 gives milliamps, and
    // abs drops the sign; for example, -250000 becomes 250.0.
    return if (currentNow == 0) 0.0f else abs(currentNow / 1000.0f)
}
