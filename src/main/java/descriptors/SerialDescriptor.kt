package descriptors

/**
 * The shape of a serialized type, known by its serial name.
 */
interface SerialDescriptor {
    val serialName: String
}
