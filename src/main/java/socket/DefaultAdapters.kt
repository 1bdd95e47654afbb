package socket

/** Sockets of the platform's own Conscrypt. */
object DefaultAdapters {
    @JvmField
    val factory: SocketAdapterFactory = AndroidSocketAdapter.factory("com.android.org.conscrypt")
}
