/*
 * Packs the arguments for one of two deferred actions so they can be posted as a Runnable. The
 * constructor used fixes mode, and run() casts target and owner back to the types that constructor
 * stored.
 */
package app.album

import android.content.Context
import com.inmobi.media.f5_2
import com.inmobi.media.r_2
import kotlin.jvm.internal.Ref

/**
 * Runnable que, no modo 0, atualiza a barra de progresso de [NetworkFragment] (1-100%)
 * e, no modo 1, repassa os dados para o InMobi.
 */
class ProgressRunnable : Runnable {

    constructor(done: Long, totalRef: Ref.LongRef, fragment: NetworkFragment) {
        mode       = 0
        bytesDone  = done
        target     = totalRef
        owner      = fragment
    }

    constructor(runnable: f5_2, any: Context, done: Long) {
        mode       = 1
        target     = runnable
        owner      = any
        bytesDone  = done
    }

    val mode: Int
    val target: Any
    val owner: Any
    val bytesDone: Long

    override fun run() {
        when (mode) {
            0 -> {
                val totalRef = target as Ref.LongRef
                val fragment = owner as NetworkFragment

                // The total is read when run() executes, not at construction, so writes to the
                // shared LongRef before then are seen. For example, 300 of 1200 bytes gives 25.
                val totalBytes = totalRef.element

                val pct = ((bytesDone * 100.0f) / totalBytes).toInt()
                val clamped = minOf(maxOf(pct, 1), 100)
                // The fragment's binding must be non-null when this runs, or !! throws.
                fragment.binding!!.waveUsage.progress = clamped
            }
            else -> r_2.a(target as f5_2, owner as Context, bytesDone)
        }
    }
}
