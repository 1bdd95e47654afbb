package util

import app.data.FileData
import java.io.File

/**
 * Orders files and FileData newest first.
 */
class NewestFirstComparator(val kind: Int) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int = time(b).compareTo(time(a))

    private fun time(o: Any?): Long = when (o) {
        is File -> o.lastModified()
        is FileData -> o.lastModify
        else -> 0L
    }
}
