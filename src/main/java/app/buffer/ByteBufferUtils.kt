package app.buffer

import java.util.concurrent.atomic.AtomicReference

/** Holds a temporary byte array for reuse. */
object ByteBufferUtils {
    @JvmField
    val pool = AtomicReference<ByteArray>()
}
