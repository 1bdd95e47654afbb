package app.serialization

import descriptors.SerialDescriptor

/**
 * Encodes and decodes values of one type; [descriptor] describes their shape.
 */
interface ValueSerializer {
    val descriptor: SerialDescriptor
}
