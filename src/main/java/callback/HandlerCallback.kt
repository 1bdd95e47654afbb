package callback

/** A [code] for the [handler] that made it. */
class HandlerCallback(val handler: Any, val code: Int)
