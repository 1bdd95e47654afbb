package socket

import javax.net.ssl.SSLSocket
import okhttp3.Protocol

/**
 * Defers to the adapter its factory builds for the first socket it matches.
 */
class ReflectionSocketAdapter(private val factory: SocketAdapterFactory) : SocketAdapter {
    private var delegate: SocketAdapter? = null

    override val isSupported: Boolean get() = true

    override fun matchesSocket(sslSocket: SSLSocket): Boolean = factory.matchesSocket(sslSocket)

    override fun configure(sslSocket: SSLSocket, hostname: String?, protocols: List<Protocol>) {
        getDelegate(sslSocket)?.configure(sslSocket, hostname, protocols)
    }

    override fun selectedProtocol(sslSocket: SSLSocket): String? = getDelegate(sslSocket)?.selectedProtocol(sslSocket)

    @Synchronized
    private fun getDelegate(sslSocket: SSLSocket): SocketAdapter? {
        if (delegate == null && factory.matchesSocket(sslSocket)) {
            delegate = factory.create(sslSocket)
        }
        return delegate
    }
}
