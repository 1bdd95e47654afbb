package toast

/** Holds the client it was made for. */
class ToastHost4(@JvmField val client: ToastClient)
