package app.cleaner

import app.data.FileData
import java.io.File
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Told by JunkScanner what a scan finds: every matched file once the scan ends, and as it goes the
 * files counted and the path being read.
 */
interface ScanListener {
    fun addAllTo(files: CopyOnWriteArrayList<FileData>)

    fun onFoundTotal(file: File)

    fun onFoundPath(file: File)
}
