/*
 * Describes one file by size, type, name, path and modification time, plus UI flags, and formats
 * that time or loads an APK icon from the stored path. Only type and path decide equality and
 * hashing, so the flags and note can change freely. The transient icon cache is empty after
 * deserialization and is refilled on the next icon load.
 */
package app.data

import android.content.Context
import android.content.pm.PackageManager
import android.graphics.drawable.Drawable
import java.io.Serializable
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class FileData(
    val fileSize: Long,
    val type: String,
    val name: String,
    var lastModify: Long,
    val path: String, // ← 保存路径以便重建图标
) : Serializable {
    var selected = false

    @Transient
    internal var cachedIcon: Drawable? = null // ← transient 缓存

    fun formatMonthYear(): String {
        val sdf = SimpleDateFormat("MMMM yyyy", Locale.ENGLISH)
        return sdf.format(Date(lastModify))
    }

    override fun toString(): String {
        return "FileData(type=$type, name=$name, path=$path, size=$fileSize, lastModify=$lastModify)"
    }

    fun formatDateWithSuffix(): String {
        val date = Date(lastModify)
        val sdfMonth = SimpleDateFormat("MMMM", Locale.ENGLISH)
        val sdfDay = SimpleDateFormat("d", Locale.ENGLISH)
        val sdfWeekday = SimpleDateFormat("EEE", Locale.ENGLISH)

        val month = sdfMonth.format(date)
        // The day is parsed as a number for the suffix: 22 gives "nd" and 31 gives "st", while 11,
        // 12 and 13 fall through to "th".
        val day = sdfDay.format(date).toInt()
        val weekday = sdfWeekday.format(date)

        val suffix = when {
            day % 10 == 1 && day != 11 -> "st"
            day % 10 == 2 && day != 12 -> "nd"
            day % 10 == 3 && day != 13 -> "rd"
            else -> "th"
        }
        return "$month $day$suffix, $weekday"
    }

    fun loadApkIcon(context: Context, pathOverride: String? = null): Drawable? {
        val apkPath = pathOverride?.takeIf { it.isNotEmpty() } ?: path
        // The cache is checked before the path, so once an icon is cached a later pathOverride is
        // ignored.
        cachedIcon?.let { return it } // ← 有缓存直接返回

        if (apkPath.isEmpty()) return null.also { cachedIcon = null }
        val pm = context.packageManager
        val info = pm.getPackageArchiveInfo(apkPath, PackageManager.GET_META_DATA)
        // An unparsable archive returns without caching anything, so the next call tries again.
        info ?: return null

        val appInfo = info.applicationInfo
        // Both source dirs are pointed at the archive so that getApplicationIcon reads the icon
        // from that APK.
        appInfo?.sourceDir = apkPath
        appInfo?.publicSourceDir = apkPath

        cachedIcon = appInfo?.let { pm.getApplicationIcon(it) }
        return cachedIcon
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is FileData) return false
        return this.type == other.type && this.path == other.path
    }

    override fun hashCode(): Int {
        var result = type.hashCode()
        result = 31 * result + path.hashCode()
        return result
    }

    var note: String = ""
    /** Marks the photo of a similar-photo group that is kept (never selected by select-all). */
    var checked = false
    var isVideo = false
    var hidden = false
}
