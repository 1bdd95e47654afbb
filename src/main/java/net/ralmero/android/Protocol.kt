package net.ralmero.android

/** An HTTP protocol a TLS socket may negotiate. */
typealias Protocol = okhttp3.Protocol
