/*
 * Runs submitted tasks one at a time on the wrapped executor: execute wraps each command in a
 * DeferredTask given this executor and queues it under lock, and scheduleNext pops the queue head
 * into active and hands it on.
 */
package app.anim

import java.util.ArrayDeque
import java.util.concurrent.Executor

class SerialExecutor(@JvmField val executor: Executor, @JvmField val mode: Int) : Executor {
    @JvmField
    val lock = Any()
    @JvmField
    val tasks = ArrayDeque<Runnable>()
    @JvmField
    var active: Runnable? = null

    fun scheduleNext() {
        when (mode) {
            0 -> synchronized(lock) {
                // poll returns null on an empty queue, so active is cleared and the next execute
                // call starts its task immediately.
                val next = tasks.poll()
                active = next
                if (next != null) executor.execute(next)
            }
            else -> synchronized(lock) {
                val next = tasks.poll()
                active = next
                if (next != null) executor.execute(next)
            }
        }
    }

    override fun execute(command: Runnable) {
        when (mode) {
            0 -> synchronized(lock) {
                tasks.add(DeferredTask(0, this, command))
                if (active == null) scheduleNext()
            }
            else -> synchronized(lock) {
                tasks.offer(DeferredTask(this, command))
                if (active == null) scheduleNext()
            }
        }
    }
}
