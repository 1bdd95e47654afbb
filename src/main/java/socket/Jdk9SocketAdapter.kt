package socket

import javax.net.ssl.SSLSocket
import okhttp3.Protocol

/**
 * Uses the standard SSLParameters application-protocol API (Java 9, Android 10) on any socket.
 */
class Jdk9SocketAdapter : SocketAdapter {
    override val isSupported: Boolean
        get() = isSupported()

    override fun matchesSocket(sslSocket: SSLSocket): Boolean = true

    override fun configure(sslSocket: SSLSocket, hostname: String?, protocols: List<Protocol>) {
        val parameters = sslSocket.sslParameters
        parameters.applicationProtocols = SocketAdapter.alpnProtocolNames(protocols).toTypedArray()
        sslSocket.sslParameters = parameters
    }

    override fun selectedProtocol(sslSocket: SSLSocket): String? =
        try {
            // Empty or null when nothing was negotiated.
            when (val protocol = sslSocket.applicationProtocol) {
                null, "" -> null
                else -> protocol
            }
        } catch (e: UnsupportedOperationException) {
            null
        }

    companion object {
        fun isSupported(): Boolean =
            try {
                SSLSocket::class.java.getMethod("getApplicationProtocol")
                true
            } catch (e: NoSuchMethodException) {
                false
            }
    }
}
