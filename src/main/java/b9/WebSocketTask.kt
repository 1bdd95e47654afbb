package b9

import java.io.IOException
import okhttp3.internal.concurrent.Task

/**
 * A task of a web socket: mode 0 writes its queued frames, one a run ("<name> writer"), mode 1
 * cancels its call.
 */
class WebSocketTask private constructor(
    private val mode : Int,
    private val target: WebSocketConnection,
    name: String
) : Task(name, true) {
    constructor(target: WebSocketConnection) : this(
        mode = 0,
        target = target,
        "${target.name} writer"
    )

    constructor(name: String, target: WebSocketConnection) : this(mode = 1, target, name)

    /**
     * Mode 0 returns 0 when target.writeOneFrame() is true and -1 otherwise. An IOException goes to
     * target.failWebSocket instead of being thrown.
     */
    override fun runOnce(): Long {
        when (mode) {
            0 -> {
                return try {
                    if (target.writeOneFrame()) 0L else -1L
                } catch (e: IOException) {
                    target.failWebSocket(e)
                    -1L
                }
            }
            else -> {
                // target.call must be non-null here.
                target.call!!.cancel()
                return -1L
            }
        }
    }
}
