package app.decode

import app.resource.Resource

/** Holds decoded bytes. */
class BytesResource(private val bytes: ByteArray) : Resource<ByteArray> {
    override fun get(): ByteArray = bytes
}
