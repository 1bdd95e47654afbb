/*
 * Finds the trusted root that issued and signed a certificate by calling a supplied method on a
 * trust manager through reflection and unwrapping the returned TrustAnchor. Equality and hashing
 * cover both the trust manager and the method.
 */
package net.ralmero.android

import okhttp3.internal.tls.TrustRootIndex
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.security.cert.TrustAnchor
import java.security.cert.X509Certificate
import javax.net.ssl.X509TrustManager

class CustomTrustRootIndex(private val trustManager: X509TrustManager, private val findByIssuerAndSignatureMethod: Method) : TrustRootIndex {
  override fun findByIssuerAndSignature(cert: X509Certificate): X509Certificate? {
    try {
      return (findByIssuerAndSignatureMethod.invoke(trustManager, cert) as TrustAnchor?)
        ?.trustedCert
    } catch (e: IllegalAccessException) {
      // An access failure means the method cannot be called at all, so it is raised as an error
      // instead of being treated as no match.
      throw AssertionError("unable to get issues and signature", e)
    } catch (e: InvocationTargetException) {
      // An exception thrown inside the method is read as no trusted root found.
      return null
    }
  }
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is CustomTrustRootIndex) return false
    if (trustManager != other.trustManager) return false
    if (findByIssuerAndSignatureMethod != other.findByIssuerAndSignatureMethod) return false
    return true
  }

  override fun hashCode(): Int {
    var result = trustManager.hashCode()
    result = 31 * result + findByIssuerAndSignatureMethod.hashCode()
    return result
  }


  override fun toString(): String {
    return "CustomTrustRootIndex(trustManager=$trustManager, findByIssuerAndSignatureMethod=$findByIssuerAndSignatureMethod)"
  }
}
