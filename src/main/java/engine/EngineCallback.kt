package engine

/** Told when an engine starts. */
interface EngineCallback {
    fun onStart()
}
