package app.cleaner

import java.io.File

/**
 * Size on disk: a file's length, or the sum over everything under a folder.
 */
object FileSizeCalculator {
    fun sizeOf(file: File): Long =
        if (file.isDirectory) file.walkTopDown().filter { it.isFile }.sumOf { it.length() } else file.length()
}
