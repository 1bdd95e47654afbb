package app.load

/** Told when a load throws. */
interface LoadListener {
    fun respondFailure(thr: Throwable)
}
