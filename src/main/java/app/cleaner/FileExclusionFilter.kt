/*
 * Holds file-matching rules. Suffix, prefix and extension sets are compared with the lowercased
 * file name, and regexes must match the whole path. Each check returns false while its collection
 * is empty. Nothing in this class reads enabled, inverted or paths.
 */
package app.cleaner

import java.io.FilenameFilter
import java.util.Locale
import java.util.regex.Pattern

class FileExclusionFilter {
    var enabled = false
    var inverted = false
    val paths = ArrayList<FilenameFilter>()
    val extensions = HashSet<String>()
    val suffixes = HashSet<String>()
    val prefixes = HashSet<String>()
    val regexes = ArrayList<String>()

    fun matchesSuffix(fileName: String) =
        if (suffixes.isNotEmpty())
            /**
             * Only the name is lowercased, so entries must already be lowercase to match.
             */
            suffixes.any {
                fileName.lowercase(Locale.getDefault()).endsWith(it)
            } else
            false

    // True when the set is filled and one of its entries starts the lowercased name
    fun matchesPrefix(fileName: String) =
        if (prefixes.isNotEmpty())
            prefixes.any {
                fileName.lowercase(Locale.getDefault()).startsWith(it)
            } else
            false

    fun hasExtension(fileName: String) =
        if (extensions.isNotEmpty()) {
            // This finds the last dot. For "photo.JPG" dotIndex is 5 and the suffix is "jpg". With
            // no dot, dotIndex is -1, so "README" is checked as "readme".
            val dotIndex = run {
                for (ix in fileName.indices.reversed()) {
                    if (fileName[ix] == '.') return@run ix
                }
                -1
            }
            val suffix = fileName.substring(dotIndex + 1, fileName.length)
            extensions.contains(suffix.lowercase(Locale.getDefault()))
        } else
            false

    fun matchesRegex(filePath: String) =
        if (regexes.isNotEmpty())
            regexes.any {
                // The pattern is compiled again on every call, and matches() requires the entire
                // path to fit.
                val regex = Pattern.compile(it).matcher(filePath)
                regex.matches()
            } else
            false
}
