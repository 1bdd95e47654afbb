package net.ralmero.android

import javax.net.ssl.SSLSocket
import javax.net.ssl.SSLSocketFactory
import javax.net.ssl.X509TrustManager
import okhttp3.Protocol
import okhttp3.internal.tls.BasicCertificateChainCleaner
import okhttp3.internal.tls.BasicTrustRootIndex
import okhttp3.internal.tls.CertificateChainCleaner

/**
 * The TLS behaviour of a platform. These defaults use no platform extension: the chain is
 * cleaned against the trust manager's accepted issuers, no protocols are negotiated and cleartext
 * is allowed.
 */
open class AppHolder {

    open fun certificateChainCleaner(trustManager: X509TrustManager): CertificateChainCleaner =
        BasicCertificateChainCleaner(BasicTrustRootIndex(*trustManager.acceptedIssuers))

    open fun configureTls(sslSocket: SSLSocket, hostname: String?, protocols: List<Protocol>) {
    }

    open fun selectedProtocol(sslSocket: SSLSocket): String? = null

    open fun isCleartextPermitted(hostname: String): Boolean = true

    open fun trustManagerFor(sslSocketFactory: SSLSocketFactory): X509TrustManager? = null
}
