/*
 * Sends TLS socket setup, protocol lookup and trust-manager lookup to a priority-ordered list of
 * socket adapters. It builds a certificate chain cleaner from the platform trust manager
 * extensions when it can. Cleartext permission comes from the platform network security policy.
 */
package net.ralmero.android

import android.net.http.X509TrustManagerExtensions
import android.os.Build
import android.security.NetworkSecurityPolicy
import okhttp3.internal.tls.CertificateChainCleaner
import socket.Api14Adapters
import socket.DefaultAdapters
import socket.Jdk9SocketAdapter
import socket.ReflectionSocketAdapter
import socket.ReflectionSocketAdapters
import socket.AndroidCertificateChainCleaner
import javax.net.ssl.SSLSocket
import javax.net.ssl.SSLSocketFactory
import javax.net.ssl.X509TrustManager
import okhttp3.Protocol

/** Platform for Android 10 and later; TLS work goes to the first socket adapter that matches. */
class AndroidPlatform : AppHolder() {
  /**
   * List order is priority, because the first supported adapter that matches a socket or factory
   * wins. The JDK 9 adapter is left out entirely when it is unsupported.
   */
  private val providers = listOfNotNull(
    if (Jdk9SocketAdapter.isSupported()) Jdk9SocketAdapter() else null,
    ReflectionSocketAdapter(ReflectionSocketAdapters.providerFactory),
    ReflectionSocketAdapter(DefaultAdapters.factory),
    ReflectionSocketAdapter(Api14Adapters.factory)).filter {
    it.isSupported
  }

  companion object {
    /**
     * True only on a Dalvik VM that reports SDK level Q or higher.
     */
    val IS_ANDROID_Q_OR_LATER = "Dalvik" == System.getProperty("java.vm.name") && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
  }
  override fun certificateChainCleaner(trustManager: X509TrustManager): CertificateChainCleaner {
    @Suppress("TooGenericExceptionCaught")
      val trustManagerExtensions = try {
        X509TrustManagerExtensions(trustManager)
      } catch (ignored: IllegalArgumentException) {
        // X509TrustManagerExtensions rejects unsupported trust manager types with this exception,
        // and the call then falls back to the superclass cleaner.
        null
      }
    return trustManagerExtensions?.let { AndroidCertificateChainCleaner(trustManager, it) }
      ?: super.certificateChainCleaner(trustManager)
  }
  override fun configureTls(sslSocket: SSLSocket, hostname: String?, protocols: List<Protocol>) {
    // If no adapter matches, the socket is left unconfigured and no error is raised.
    providers.firstOrNull { it.matchesSocket(sslSocket) }?.configure(sslSocket, hostname, protocols)
  }

  override fun selectedProtocol(sslSocket: SSLSocket): String? {
    return providers.firstOrNull { it.matchesSocket(sslSocket) }?.selectedProtocol(sslSocket)
  }

  override fun isCleartextPermitted(hostname: String): Boolean {
    return NetworkSecurityPolicy.getInstance()
      .isCleartextTrafficPermitted(hostname)
  }

  /**
   * Returns null when no adapter matches the factory.
   */
  override fun trustManagerFor(sslSocketFactory: SSLSocketFactory) =
    providers.firstOrNull { it.matchesSocketFactory(sslSocketFactory) }
      ?.trustManager(sslSocketFactory)
}
