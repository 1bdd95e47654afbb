package engine

/** Starts and stops its callbacks. */
interface Engine {
    fun start(callback: EngineCallback)
    fun stop(callback: EngineCallback)
}
