package socket

import javax.net.ssl.SSLSocket
import javax.net.ssl.SSLSocketFactory
import javax.net.ssl.X509TrustManager
import okhttp3.Protocol

/**
 * Configures the TLS extensions (ALPN, SNI, session tickets) of the sockets it matches.
 */
interface SocketAdapter {
    val isSupported: Boolean

    fun matchesSocket(sslSocket: SSLSocket): Boolean

    fun matchesSocketFactory(sslSocketFactory: SSLSocketFactory): Boolean = false

    fun trustManager(sslSocketFactory: SSLSocketFactory): X509TrustManager? = null

    fun configure(sslSocket: SSLSocket, hostname: String?, protocols: List<Protocol>)

    fun selectedProtocol(sslSocket: SSLSocket): String?

    companion object {
        /** The ALPN names of protocols, HTTP/1.0 left out since ALPN has no name for it. */
        fun alpnProtocolNames(protocols: List<Protocol>): List<String> =
            protocols.filter { it != Protocol.HTTP_1_0 }.map { it.toString() }
    }
}

/** Tells whether a socket belongs to a provider and builds the adapter for it. */
interface SocketAdapterFactory {
    fun matchesSocket(sslSocket: SSLSocket): Boolean

    fun create(sslSocket: SSLSocket): SocketAdapter
}
