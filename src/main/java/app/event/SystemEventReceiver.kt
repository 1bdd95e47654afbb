/*
 * Receives system broadcasts and turns them into stored key-value records and bus events. In mode
 * 0, a power-connected intent writes a charge counter tagged with the current day. A
 * battery-changed intent saves level percent, status, health, Fahrenheit temperature, voltage,
 * plug type and technology as strings through DbHolder.dao, then posts BatteryChangedEvent. In any
 * other mode, a package-removed intent posts AppUninstallEvent with the package name.
 */
package app.event

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.BatteryManager
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

// Mode 0 tracks charging and battery state; any other mode reports removed packages.
class SystemEventReceiver(private val mode: Int) : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent?) {
        when (mode) {
            0 -> {
                // The intent is nullable, and a null intent matches no branch, so nothing is
                // stored or posted.
                if (intent?.action == Intent.ACTION_POWER_CONNECTED) {
                    // The day part uses the device's default locale and time zone.
                    val sdf = SimpleDateFormat("yyyy_MM_dd", Locale.getDefault())
                    val date = sdf.format(Date(System.currentTimeMillis()))
                    // The sign joins the yyyy_MM_dd day and chargeTimesToday() plus one with "&".
                    val sign = "$date&${app.album.BatteryInfo.chargeTimesToday() + 1}"
                    com.bumptech.glide.DbHolder.dao.putValue("charge_times", sign)
                }
                if (intent?.action == Intent.ACTION_BATTERY_CHANGED) {

                    val level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1)
                    val scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1)
                    // With level 50 and scale 200, pct is 25. If both extras are missing, both
                    // become -1 and pct is 100.
                    val pct = level.toFloat() / scale.toFloat() * 100f
                    val status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1)
                    val healthy = intent.getIntExtra(BatteryManager.EXTRA_HEALTH, -1)
                    val temp = intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, -1)
                    val voltage = intent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, -1)
                    // The temperature extra is in tenths of a degree Celsius, so 250 becomes 25.0
                    // C and then 77.0 F.
                    val tempFahrenheit = temp / 10f * 9 / 5 + 32
                    val plugged = intent.getIntExtra(BatteryManager.EXTRA_PLUGGED, -1)
                    val technology = intent.getStringExtra(BatteryManager.EXTRA_TECHNOLOGY) ?: ""
                    // toInt truncates, so a pct of 99.9 is stored as "99".
                    com.bumptech.glide.DbHolder.dao.putValue("key_battery_pct", pct.toInt().toString())
                    com.bumptech.glide.DbHolder.dao.putValue("key_battery_status", status.toString())
                    com.bumptech.glide.DbHolder.dao.putValue("key_battery_healthy", healthy.toString())
                    com.bumptech.glide.DbHolder.dao.putValue("key_battery_temp", tempFahrenheit.toString())
                    com.bumptech.glide.DbHolder.dao.putValue("key_battery_v", voltage.toString())
                    com.bumptech.glide.DbHolder.dao.putValue("key_battery_plug", plugged.toString())
                    com.bumptech.glide.DbHolder.dao.putValue("key_battery_technology", technology)
                    // The event is posted only after every battery key is written, so subscribers
                    // that read the store see the new values.
                    org.greenrobot.eventbus.EventBus.getDefault().post(BatteryChangedEvent())
                }
            }
            else -> {
                if (intent?.action == Intent.ACTION_PACKAGE_REMOVED) {
                    // For a package: URI, the scheme-specific part is the bare package name. If
                    // the intent has no data URI, nothing is posted.
                    intent.data?.schemeSpecificPart?.let { packagePath ->
                        org.greenrobot.eventbus.EventBus.getDefault().post(AppUninstallEvent(packagePath))
                    }
                }
            }
        }
    }
}
