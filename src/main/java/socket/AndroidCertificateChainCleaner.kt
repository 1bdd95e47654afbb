package socket

import android.net.http.X509TrustManagerExtensions
import java.security.cert.Certificate
import java.security.cert.CertificateException
import java.security.cert.X509Certificate
import javax.net.ssl.SSLPeerUnverifiedException
import javax.net.ssl.X509TrustManager
import okhttp3.internal.tls.CertificateChainCleaner

/**
 * Cleans a chain with the platform's X509TrustManagerExtensions, which also applies the app's
 * network security config.
 */
class AndroidCertificateChainCleaner(
    private val trustManager: X509TrustManager,
    private val x509TrustManagerExtensions: X509TrustManagerExtensions,
) : CertificateChainCleaner() {

    @Suppress("UNCHECKED_CAST")
    @Throws(SSLPeerUnverifiedException::class)
    override fun clean(chain: List<Certificate>, hostname: String): List<Certificate> {
        val certificates = (chain as List<X509Certificate>).toTypedArray()
        try {
            return x509TrustManagerExtensions.checkServerTrusted(certificates, "RSA", hostname)
        } catch (ce: CertificateException) {
            throw SSLPeerUnverifiedException(ce.message).apply { initCause(ce) }
        }
    }

    override fun equals(other: Any?): Boolean =
        other is AndroidCertificateChainCleaner && other.trustManager === this.trustManager

    override fun hashCode(): Int = System.identityHashCode(trustManager)
}
