package app.util

import java.io.File

/**
 * File moves of the safe box.
 */
object FileDeleter {
    /**
     * Copies [file] into the folder [dirPath] (made when missing) and returns the copy, or null
     * when the copy fails. A name already taken there gets a number: "a.jpg" becomes "a(1).jpg".
     */
    fun safeResolve(file: File, dirPath: String): File? {
        return try {
            val dir = File(dirPath)
            dir.mkdirs()
            var target = File(dir, file.name)
            var n = 1
            while (target.exists()) {
                val base = file.nameWithoutExtension
                val ext = if (file.extension.isEmpty()) "" else "." + file.extension
                target = File(dir, "$base($n)$ext")
                n++
            }
            file.copyTo(target)
        } catch (e: Exception) {
            null
        }
    }
}
