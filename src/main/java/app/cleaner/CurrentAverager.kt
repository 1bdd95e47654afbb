/*
 * Keeps a rolling mean of the latest current readings and restarts it whenever the charging state
 * flips. Each new mean is saved under a separate key for charging and for discharging.
 */
package app.cleaner

import com.bumptech.glide.DbHolder
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

object CurrentAverager {
    private val samples = mutableListOf<Float>()
    private val mutex = Mutex()
    private var charging = false

    suspend fun recordCurrent(newValue: Float, isCurrentlyCharging: Boolean): Float {
        mutex.withLock {
            if (isCurrentlyCharging != charging) {
                samples.clear()
                charging = isCurrentlyCharging
            }
            // Drops the oldest sample so that at most 30 readings are averaged. For example, with
            // samples 100 and 200, adding 300 gives a mean of 200.
            if (samples.size >= 30) samples.removeFirst()
            samples.add(newValue)

            val average = samples.sum() / samples.size
            DbHolder.dao.putValue(
                if (isCurrentlyCharging) "average_currents_in" else "average_currents_out",
                average.toString()
            )
            return average
        }
    }
}
