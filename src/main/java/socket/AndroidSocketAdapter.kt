package socket

import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import javax.net.ssl.SSLSocket
import okhttp3.Protocol

/**
 * Sets session tickets, SNI and ALPN through the hidden methods of a Conscrypt socket class.
 */
class AndroidSocketAdapter(private val sslSocketClass: Class<in SSLSocket>) : SocketAdapter {
    private val setUseSessionTickets: Method =
        sslSocketClass.getDeclaredMethod("setUseSessionTickets", Boolean::class.javaPrimitiveType)
    private val setHostname = sslSocketClass.getMethod("setHostname", String::class.java)
    private val getAlpnSelectedProtocol = sslSocketClass.getMethod("getAlpnSelectedProtocol")
    private val setAlpnProtocols = sslSocketClass.getMethod("setAlpnProtocols", ByteArray::class.java)

    override val isSupported: Boolean get() = true

    override fun matchesSocket(sslSocket: SSLSocket): Boolean = sslSocketClass.isInstance(sslSocket)

    override fun configure(sslSocket: SSLSocket, hostname: String?, protocols: List<Protocol>) {
        if (!matchesSocket(sslSocket)) return
        try {
            setUseSessionTickets.invoke(sslSocket, true)
            if (hostname != null) setHostname.invoke(sslSocket, hostname)
            setAlpnProtocols.invoke(sslSocket, concatLengthPrefixed(protocols))
        } catch (e: IllegalAccessException) {
            throw AssertionError(e)
        } catch (e: InvocationTargetException) {
            throw AssertionError(e)
        }
    }

    override fun selectedProtocol(sslSocket: SSLSocket): String? {
        if (!matchesSocket(sslSocket)) return null
        return try {
            val alpnResult = getAlpnSelectedProtocol.invoke(sslSocket) as ByteArray?
            alpnResult?.toString(Charsets.UTF_8)
        } catch (e: IllegalAccessException) {
            throw AssertionError(e)
        } catch (e: InvocationTargetException) {
            // A socket closed before the handshake throws NullPointerException inside.
            if (e.cause is NullPointerException) null else throw AssertionError(e)
        }
    }

    companion object {
        /** ALPN's wire form: each protocol name preceded by its length in one byte. */
        fun concatLengthPrefixed(protocols: List<Protocol>): ByteArray {
            val out = java.io.ByteArrayOutputStream()
            for (name in SocketAdapter.alpnProtocolNames(protocols)) {
                out.write(name.length)
                out.write(name.toByteArray(Charsets.UTF_8))
            }
            return out.toByteArray()
        }

        /** A factory for the socket classes of the provider in [packageName]. */
        fun factory(packageName: String): SocketAdapterFactory = object : SocketAdapterFactory {
            override fun matchesSocket(sslSocket: SSLSocket): Boolean =
                sslSocket.javaClass.name.startsWith("$packageName.")

            override fun create(sslSocket: SSLSocket): SocketAdapter {
                // Walks up to the provider's base socket class, the one declaring the methods.
                var possibleClass: Class<in SSLSocket> = sslSocket.javaClass
                while (possibleClass.simpleName != "OpenSSLSocketImpl") {
                    possibleClass = possibleClass.superclass
                        ?: throw AssertionError("No OpenSSLSocketImpl superclass of socket of type $sslSocket")
                }
                return AndroidSocketAdapter(possibleClass)
            }
        }
    }
}
