/*
 * Filename filter with two modes. Mode 0 accepts names that wholly match a regex Pattern. Other
 * modes check a FileExclusionFilter's path filters, the hidden-directory setting and its name
 * tests.
 */
package app.filter

import app.cleaner.FileExclusionFilter
import app.cleaner.JunkScanner
import java.io.File
import java.io.FilenameFilter
import java.util.regex.Pattern

class NameFilter(val target: Any, val mode: Int) : FilenameFilter {

    override fun accept(dir: File, name: String): Boolean {
        return when (mode) {
            // matches() needs the whole name to fit, so the pattern a.* accepts abc but not xabc.
            0 -> (target as Pattern).matcher(name).matches()
            else -> {
                val filter = target as FileExclusionFilter
                // An empty paths list passes all(), and hidden directories are skipped unless
                // JunkScanner.includeHidden is set. Among the name tests, inverted alone is
                // enough, and matchesRegex is tested against the directory path, not the name.
                filter.paths.all { it.accept(dir, name) } && (JunkScanner.includeHidden || !dir.isHidden) && if (filter.enabled) {
                    !dir.isDirectory && (filter.inverted || filter.hasExtension(name) || filter.matchesSuffix(name) || filter.matchesPrefix(name) || filter.matchesRegex(dir.absolutePath))
                } else {
                    filter.inverted || filter.hasExtension(name) || filter.matchesSuffix(name) || filter.matchesPrefix(name) || filter.matchesRegex(dir.absolutePath)
                }
            }
        }
    }
}
