/*
 * Walks a directory tree on the IO dispatcher with one coroutine per directory and passes files
 * and subdirectories to helper calls on the main thread. A pendingTasks counter, guarded by the
 * scanner's monitor, tracks the live coroutines. When onTaskFinished brings it to zero, the scan
 * is marked finished, the collected list goes to the listener on the main thread and the scope is
 * cancelled. Matches are kept in one companion-level list that every instance shares.
 */
package app.cleaner

import android.animation.ValueAnimator
import app.album.HomeFragment
import app.anim.JunkHandler
import app.data.FileData
import app.animation.ProgressUpdateListener
import com.file.catcher.ui.JunkScanActivity
import java.io.File
import java.io.FilenameFilter
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class JunkScanner(rootPath: String) {

    /**
     * Trailing slashes are stripped, so "/sdcard/" and "/sdcard" name the same root.
     */
    private val rootPath: String = rootPath.trimEnd('/')
    private var pendingTasks = 0
    private var startTime = 0L

    var finished = true
    var filter: FilenameFilter? = null
    var listener: ScanListener? = null
    var scope: CoroutineScope? = null

    /**
     * Recursively scans the directory tree, offloading work to IO dispatcher
     */
    private fun scanDirectory(dir: File) {
        // The count goes up before the launch. Children are registered inside the parent's
        // coroutine before the parent calls onTaskFinished, so the total cannot reach zero until
        // every descendant has finished.
        synchronized(this) { pendingTasks++ }

        scope?.launch(Dispatchers.IO) {
            if (dir.isFile) {
                withContext(Dispatchers.Main) { deleteFile(this@JunkScanner, dir) }
                onTaskFinished(this@JunkScanner)
                return@launch
            }

            // listFiles returns null for paths it cannot read. The task still finishes here, so
            // the counter stays balanced.
            val children = dir.listFiles()
            if (children == null) {
                onTaskFinished(this@JunkScanner)
                return@launch
            }

            for (child in children) {
                if (child.isDirectory) {
                    withContext(Dispatchers.Main) { retryDeleteFile(this@JunkScanner, child) }
                    // Hidden directories are entered only when includeHidden is true. Files are
                    // not filtered by visibility here.
                    if (includeHidden || !child.isHidden) {
                        scanDirectory(child)
                    }
                } else {
                    withContext(Dispatchers.Main) { cleanupDeleteFile(this@JunkScanner, child) }
                }
            }

            onTaskFinished(this@JunkScanner)
        }
    }

    /**
     * Starts scanning if not already running
     */
    fun start() {
        if (!finished) return

        finished = false
        // foundFiles belongs to the companion, so starting any scanner clears the results shared
        // by all of them.
        pendingTasks = 0
        foundFiles.clear()

        val rootDir = File(rootPath)
        // If the root is missing, the scan finishes at once and the empty list is delivered.
        if (!rootDir.exists()) {
            finished = true
            listener?.addAllTo(foundFiles)
            return
        }

        // onTaskFinished cancels the scope at the end of every scan, so a new one is created here
        // before the next run.
        if (scope?.isActive == false || scope == null) {
            scope = CoroutineScope(Dispatchers.IO)
        }

        startTime = System.currentTimeMillis()

        listener?.let {
            val handler = it as JunkHandler
            when (handler.kind) {
                0 -> {
                    val activity = handler.host as JunkScanActivity
                    val controller = activity.mJunkCleanController
                    val binding = controller.binding
                    val progressBar = binding.progressBar
                    progressBar.setProgress(0)
                    // For kind 0, the progress bar animates from 0 to 80 over 15 seconds, whatever
                    // the actual progress of the scan.
                    val animator = ValueAnimator.ofInt(0, 80)
                    val listener = ProgressUpdateListener(controller, 2)
                    animator.addUpdateListener(listener)
                    animator.setDuration(15000L)
                    animator.start()
                }
                else -> {
                    val fragment = handler.host as HomeFragment
                }
            }
        }

        scanDirectory(rootDir)
    }

    companion object {
        var includeHidden = true

        val scanState = lazy(StoragePathProvider.rootDirProvider)

        init {
            lazy(StoragePathProvider.dataDirProvider)
        }

        val imageExtensions = arrayOf("jpg", "jpeg", "png", "raw", "bmp", "gif", "tif", "svg", "ico", "webp")
        val videoExtensions = arrayOf("mp4", "avi", "wmv", "flv", "rmvb", "rm", "mov", "3gp", "mpeg")
        val audioExtensions = arrayOf("mp3", "ogg", "wav", "wma", "ape", "flac", "aac", "midi", "m4a")
        val documentExtensions = arrayOf("txt", "pdf", "doc", "docx", "dotm", "dotx", "xls", "xlsx", "xlsm", "xltm", "pptx", "ppt")
        val archiveExtensions = arrayOf("rar", "7z", "zip", "gz", "tar", "bz")
        val apkExtension = "apk"

        private val foundFiles = CopyOnWriteArrayList<FileData>()

        /**
         * Called when a scan task is finished.
         * If all tasks complete, notify the listener on the Main thread.
         */
        fun onTaskFinished(scanner: JunkScanner) {
            synchronized(scanner) {
                // The decrement and the zero check run under the same lock as the increment in
                // scanDirectory, so only one task sees the count reach zero.
                if (--scanner.pendingTasks == 0) {
                    scanner.finished = true
                    scanner.scope?.launch(Dispatchers.Main) {
                        val duration = System.currentTimeMillis() - scanner.startTime
                        // From here on, startTime holds the scan duration in milliseconds rather
                        // than a start timestamp.
                        scanner.startTime = duration
                        scanner.listener?.addAllTo(foundFiles)
                        scanner.scope?.cancel()
                    }
                }
            }
        }

        /**
         * Visits a file and checks if it matches the given filter.
         */
        fun visitFile(scanner: JunkScanner, file: File): Boolean {
            // With no filter, nothing is recorded, and the result only says whether a scan is
            // still running.
            val filter = scanner.filter ?: return !scanner.finished
            val fileName = file.name
            val matches = filter.accept(file, fileName)
            if (matches) {
                foundFiles.add(
                    FileData(file.length(), FileUtils.classifyFile(file.path), fileName, file.lastModified(), file.path)
                )
            }
            // Returns true only for a match found while the scan is still running. Matches are
            // still recorded after the scan has finished.
            return matches && !scanner.finished
        }
    }
}
