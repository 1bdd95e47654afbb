package app.album

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.BatteryManager
import com.bumptech.glide.DbHolder
import com.bumptech.glide.AppContextHolder
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Battery readings for the battery tab: from the sticky battery broadcast, from BatteryManager and
 * from the values SystemEventReceiver and CurrentAverager store.
 */
object BatteryInfo {

    class Duration(val hours: Long, val minutes: Long)

    private fun batteryIntent(): Intent? {
        val context = requireNotNull(AppContextHolder.appContext) { "EMLibrary\u672a\u521d\u59cb\u5316" }
        return context.registerReceiver(null, IntentFilter(Intent.ACTION_BATTERY_CHANGED))
    }

    /** Charging or full while plugged in; [intent] is a battery broadcast, null reads the sticky one. */
    fun isCharging(intent: Intent?): Boolean {
        val status = (intent ?: batteryIntent())?.getIntExtra(BatteryManager.EXTRA_STATUS, -1) ?: -1
        return status == BatteryManager.BATTERY_STATUS_CHARGING || status == BatteryManager.BATTERY_STATUS_FULL
    }

    /** Level in percent, 0 when unknown. */
    fun level(): Int {
        val intent = batteryIntent() ?: return 0
        val level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1)
        val scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1)
        return if (level < 0 || scale <= 0) 0 else level * 100 / scale
    }

    /** Design capacity in mAh from the platform's power profile, 0 when it can't be read. */
    fun capacity(context: Context): Double = try {
        val profileClass = Class.forName("com.android.internal.os.PowerProfile")
        val profile = profileClass.getConstructor(Context::class.java).newInstance(context)
        profileClass.getMethod("getBatteryCapacity").invoke(profile) as Double
    } catch (e: Exception) {
        0.0
    }

    /** Times the charger was connected today, from "charge_times" ("yyyy_MM_dd&count"). */
    fun chargeTimesToday(): Int {
        val sign = DbHolder.dao.getValue("charge_times") ?: return 0
        val today = SimpleDateFormat("yyyy_MM_dd", Locale.getDefault()).format(Date(System.currentTimeMillis()))
        val parts = sign.split("&")
        return if (parts.size == 2 && parts[0] == today) parts[1].toIntOrNull() ?: 0 else 0
    }

    /** The average current in mA for the present state, as CurrentAverager stored it. */
    fun batteryScale(context: Context): Float {
        val key = if (isCharging(null)) "average_currents_in" else "average_currents_out"
        return DbHolder.dao.getValue(key)?.toFloatOrNull() ?: 0f
    }

    /**
     * Time left at the average current: until empty when [discharging], else until full.
     */
    fun splitDuration(context: Context, discharging: Boolean): Duration {
        val key = if (discharging) "average_currents_out" else "average_currents_in"
        val current = DbHolder.dao.getValue(key)?.toDoubleOrNull() ?: 0.0
        val level = level()
        val charge = capacity(context) * (if (discharging) level else 100 - level) / 100
        if (current <= 0.0 || charge <= 0.0) return Duration(0, 0)
        val minutes = (charge / current * 60).toLong()
        return Duration(minutes / 60, minutes % 60)
    }
}
