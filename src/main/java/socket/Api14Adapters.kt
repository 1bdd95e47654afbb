package socket

/** Sockets of the Conscrypt provider installed by Google Play services. */
object Api14Adapters {
    @JvmField
    val factory: SocketAdapterFactory = AndroidSocketAdapter.factory("com.google.android.gms.org.conscrypt")
}
