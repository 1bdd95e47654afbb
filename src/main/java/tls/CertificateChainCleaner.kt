package tls

/** Cleans a server's certificate chain down to the chain that ends in a trusted root. */
typealias CertificateChainCleaner = okhttp3.internal.tls.CertificateChainCleaner
