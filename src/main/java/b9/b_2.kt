package b9

import java.io.IOException
import okhttp3.internal.concurrent.Task

class b_2 private constructor(
    private val mode : Int,
    private val target: d_2,
    name: String
) : Task(name, true) {
    constructor(target: d_2) : this(
        mode = 0,
        target = target,
        "${target.k} writer"
    )

    constructor(name: String, target: d_2) : this(mode = 1, target, name)

    /**
     * Mode 0 returns 0 when target.e() is true and -1 otherwise. An IOException goes to target.c
     * instead of being thrown.
     */
    override fun runOnce(): Long {
        when (mode) {
            0 -> {
                return try {
                    if (target.e()) 0L else -1L
                } catch (e: IOException) {
                    target.c(e)
                    -1L
                }
            }
            else -> {
                // target.f must be non-null here.
                target.f!!.cancel()
                return -1L
            }
        }
    }
}
