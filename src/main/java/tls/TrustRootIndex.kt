package tls

/** Finds the trusted certificate that issued and signed a given certificate. */
typealias TrustRootIndex = okhttp3.internal.tls.TrustRootIndex
