/*
 * Helpers that format a duration for display, sort a path into a category by its extension, and
 * test a path against a list of regular expressions. The extension sets come from JunkScanner.
 */
package app.cleaner

import java.io.File
import java.util.regex.Matcher
import java.util.regex.Pattern

internal object FileUtils {
    fun formatDuration(millis: Long): String {
        val seconds = millis.toFloat()
        val minutes = seconds / 60_000F
        val hours = seconds / 3_600_000F
        val secs = seconds / 1000F

        // For example, 5,400,000 ms gives "1.5 Hours", and 90,000 ms gives minutes 1.5, truncated
        // to "1 Minutes".
        return when {
            hours >= 1 -> "%.1f Hours".format(millis / 3_600_000.0)
            minutes >= 1 -> "${minutes.toInt()} Minutes"
            else -> "${secs.toInt()} Seconds"
        }
    }

    fun classifyFile(filePath: String): String {
        // A path with no dot yields an empty extension and reaches the directory check. Extensions
        // are checked first, so a folder named "a.zip" is classed as Zip.
        val extension = filePath.substringAfterLast('.', "").lowercase()
        
        return when {
            extension in JunkScanner.imageExtensions -> "Images"
            extension in JunkScanner.videoExtensions -> "Video"
            extension in JunkScanner.audioExtensions -> "Audio"
            extension in JunkScanner.documentExtensions -> "Document"
            extension == JunkScanner.apkExtension -> "Apps"
            extension in JunkScanner.archiveExtensions -> "Zip"
            File(filePath).isDirectory -> "Dir"
            else -> "unknown"
        }
    }

    fun matchesAnyRegex(list: ArrayList<String>, filePath: String): Boolean {
        if (list.isEmpty()) return false
        
        for (regex in list) {
            val pattern: Pattern = Pattern.compile(regex)
            val matcher: Matcher = pattern.matcher(filePath)
            // matches() needs the whole path to fit the pattern, not just part of it.
            if (matcher.matches()) {
                return true
            }
        }
        return false
    }
}
