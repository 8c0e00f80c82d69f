package encoding

import kotlinx.serialization.descriptors.SerialDescriptor

// Stands in for kotlinx.serialization.encoding.Decoder under a renamed name: the real interface,
// whose structures open under the renamed CompositeDecoder. Forwarder views a real decoder under
// this name.
interface Decoder : kotlinx.serialization.encoding.Decoder {
    override fun beginStructure(descriptor: SerialDescriptor): CompositeDecoder

    class Forwarder(private val decoder: kotlinx.serialization.encoding.Decoder) :
        Decoder, kotlinx.serialization.encoding.Decoder by decoder {
        override fun beginStructure(descriptor: SerialDescriptor): CompositeDecoder =
            CompositeDecoder.Forwarder(decoder.beginStructure(descriptor))
    }
}
