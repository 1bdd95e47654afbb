package cache

/** Deletes the oldest cache files past each directory's limit. */
interface Trimmer {
    fun trimOldFiles()
}
