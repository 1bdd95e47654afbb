package app.ui.callbacks

import android.app.usage.UsageStats
import android.app.usage.UsageStatsManager
import android.content.Context
import android.content.pm.PackageManager
import app.data.AppData
import java.util.Calendar

/**
 * The installed apps used today, read from the usage stats (this needs usage access; without it
 * the list is empty). With [recent] the apps come most recently used first; otherwise by time in
 * the foreground, longest first, leaving out apps with none.
 */
fun queryAppUsage(context: Context, recent: Boolean): List<AppData> {
    val usageStatsManager = context.getSystemService(Context.USAGE_STATS_SERVICE) as UsageStatsManager
    val packageManager = context.packageManager
    val end = System.currentTimeMillis()
    val start = Calendar.getInstance().apply {
        set(Calendar.HOUR_OF_DAY, 0)
        set(Calendar.MINUTE, 0)
        set(Calendar.SECOND, 0)
        set(Calendar.MILLISECOND, 0)
    }.timeInMillis

    // One entry per package: the day's buckets of a package are added together.
    val byPackage = LinkedHashMap<String, UsageStats>()
    usageStatsManager.queryUsageStats(UsageStatsManager.INTERVAL_DAILY, start, end)?.forEach { stats ->
        val known = byPackage[stats.packageName]
        if (known == null) byPackage[stats.packageName] = UsageStats(stats) else known.add(stats)
    }

    val apps = ArrayList<AppData>()
    for ((packageName, stats) in byPackage) {
        if (packageName == context.packageName) continue
        // A package that is no longer installed is left out.
        val appInfo = try {
            packageManager.getApplicationInfo(packageName, 0)
        } catch (e: PackageManager.NameNotFoundException) {
            continue
        }
        if (!recent && stats.totalTimeInForeground <= 0) continue
        apps.add(
            AppData(
                packageName,
                packageManager.getApplicationLabel(appInfo).toString(),
                appInfo.loadIcon(packageManager),
                foregroundTime = stats.totalTimeInForeground,
                lastTimeUsed = stats.lastTimeUsed,
            )
        )
    }
    if (recent) apps.sortByDescending { it.lastTimeUsed } else apps.sortByDescending { it.foregroundTime }
    return apps
}
