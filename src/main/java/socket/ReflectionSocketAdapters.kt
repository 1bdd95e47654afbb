package socket

/** Sockets of the Conscrypt provider bundled with the app. */
object ReflectionSocketAdapters {
    @JvmField
    val providerFactory: SocketAdapterFactory = AndroidSocketAdapter.factory("org.conscrypt")
}
