/*
 * Serialises work on a named lock file: every instance whose file has the same absolute path
 * shares one in-process ReentrantLock, and acquire(true) also takes an exclusive OS lock on that
 * file. acquire and release must pair up on one thread, because release always unlocks the shared
 * lock.
 */
package app.filelock

import app.anim.concatStrings
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.nio.channels.FileChannel
import java.util.HashMap
import java.util.concurrent.locks.Lock
import java.util.concurrent.locks.ReentrantLock

class InterProcessLock(lockDir: File, name: String) {
    
    companion object {
        val LOCKS_BY_PATH = HashMap<String, Lock>()
    }

    val lockFile: File = File(lockDir, concatStrings(name, ".lck"))
    val lock: Lock
    var lockChannel: FileChannel? = null

    init {
        val lockKey = lockFile.absolutePath
        lock = synchronized(lock = LOCKS_BY_PATH) {
            LOCKS_BY_PATH.getOrPut(lockKey) { ReentrantLock() } // 利用get、put特性将锁放入缓存，无则新建
        }
    }

    @Suppress("NAME_SHADOWING")
    fun acquire(isLocked: Boolean) {
        lock.lock()
        // If opening or locking the file throws IOException, the shared lock stays held and
        // lockChannel is null, so release still pairs up.
        if (isLocked) try {
            val lockFile = lockFile
            lockFile.parentFile?.mkdirs()
            val lockChannel = FileOutputStream(lockFile).channel
            lockChannel.lock()
            this.lockChannel = lockChannel
        } catch (e: IOException) {
            lockChannel = null
        }
    }

    fun release() {
        try {
            lockChannel?.close()
        } catch (e: IOException) {
            // ignore
        }
        lock.unlock()
    }
}
