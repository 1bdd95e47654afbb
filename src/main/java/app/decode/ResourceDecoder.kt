package app.decode

import app.options.DecodeOptions
import app.resource.Resource
import app.wrapper.ResourceWrapper

/** Decodes a wrapped image into its bytes. Used by app.actions2.ModelFetcher. */
interface ResourceDecoder {
    fun decode(source: Resource<ResourceWrapper>, options: DecodeOptions): Resource<ByteArray>
}
