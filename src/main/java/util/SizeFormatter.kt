package util

import com.bumptech.glide.AppContextHolder
import java.util.Locale

/**
 * Byte counts as text ("12.5 MB"), and dp to pixels.
 */
object SizeFormatter {
    private val units = arrayOf("B", "KB", "MB", "GB", "TB")

    /** [bytes] as number text and unit text, the number with [digits] decimals. */
    @JvmStatic
    fun formatSize(digits: Int, bytes: Long): Pair<String, String> {
        var value = bytes.coerceAtLeast(0).toDouble()
        var unit = 0
        while (value >= 1024 && unit < units.size - 1) {
            value /= 1024
            unit++
        }
        val number = if (unit == 0) value.toLong().toString() else String.format(Locale.US, "%.${digits}f", value)
        return number to units[unit]
    }

    @JvmStatic
    fun formatSize(bytes: Long): String = formatSize(1, bytes).let { "${it.first} ${it.second}" }

    @JvmStatic
    fun dpToPx(dp: Float): Float =
        dp * requireNotNull(AppContextHolder.appContext) { "EMLibrary\u672a\u521d\u59cb\u5316" }.resources.displayMetrics.density
}
