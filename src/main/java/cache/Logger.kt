package cache

import java.io.File
import load.DelayedActionTask

/** Logs load errors and names a request's cache file. */
interface Logger {
    fun logError(error: Throwable)
    fun getFile(task: DelayedActionTask): File?
}
