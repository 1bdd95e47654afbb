/*
 * Guards a fixed-capacity SimplePool with one lock so acquire and release calls from different
 * threads never interleave.
 */
package app.pool

import androidx.core.util.Pools

class SynchronizedPool(maxPoolSize: Int) : Pools.SimplePool<Any>(maxPoolSize) {
    @JvmField
    val lock = Any()

    override fun release(instance: Any): Boolean = synchronized(lock) { super.release(instance) }
    override fun acquire(): Any? = synchronized(lock) { super.acquire() }
}
