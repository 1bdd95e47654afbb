package app.bytes

/** Receives a stream of bytes. */
typealias CacheDbHelper4 = okio.Sink
