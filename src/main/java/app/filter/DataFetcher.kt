package app.filter

import holder.Options
import load.DelayedActionTask

/** Set up for a request, then released. */
interface DataFetcher {
    fun setup(o: DelayedActionTask, callback: Options)
    fun release()
}
