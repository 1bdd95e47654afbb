package app.util

/**
 * The two-value result the helpers return (city and IP, name and signal, score and text): Kotlin's
 * own Pair.
 */
typealias Pair2<A, B> = Pair<A, B>
