package b9

import java.io.IOException
import okhttp3.Call

/**
 * A web socket as its writer and cancel tasks see it: [k] names it, [e] writes one queued frame and
 * tells whether one was written, [c] fails the socket, [f] is its HTTP call.
 */
abstract class d_2(@JvmField val k: String) {
    @JvmField
    var f: Call? = null

    @Throws(IOException::class)
    abstract fun e(): Boolean

    abstract fun c(e: IOException)
}
