/*
 * Holds one installed app's name, icon, usage times, size and install stamp as a serializable
 * record. The package name alone decides equality and hashing, so two records for the same package
 * match whatever their other values.
 */
package app.data

import android.graphics.drawable.Drawable
import java.io.Serializable

class AppData(
    val packageName: String = "",
    val appName: String = "",
    @Transient val icon: Drawable? = null, // ← transient
    val foregroundTime: Long = 0,
    val lastTimeUsed: Long = 0,
    val size: Long = 0,
    val installStamp: Long = 0,
) : Serializable {
    val select: Boolean = false

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // The exact class must match, so a subclass instance never equals an AppData.
        if (other == null || javaClass != other.javaClass) return false
        val appData = other as AppData
        return packageName == appData.packageName
    }

    override fun hashCode(): Int {
        return packageName.hashCode()
    }

    override fun toString(): String {
        return "AppData(packageName=$packageName, appName=$appName, icon=$icon, foregroundTime=$foregroundTime, lastTimeUsed=$lastTimeUsed, size=$size, installStamp=$installStamp, select=$select)"
    }

}
