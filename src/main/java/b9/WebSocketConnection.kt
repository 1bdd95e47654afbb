package b9

import java.io.IOException
import okhttp3.Call

/**
 * A web socket as its writer and cancel tasks see it: [name] names it, [writeOneFrame] writes one
 * queued frame and tells whether one was written, [failWebSocket] fails the socket, [call] is its
 * HTTP call.
 */
abstract class WebSocketConnection(@JvmField val name: String) {
    @JvmField
    var call: Call? = null

    @Throws(IOException::class)
    abstract fun writeOneFrame(): Boolean

    abstract fun failWebSocket(e: IOException)
}
