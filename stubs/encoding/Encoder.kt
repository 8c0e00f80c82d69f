package encoding

import common.StreamingCompositeEncoder
import kotlinx.serialization.descriptors.SerialDescriptor

// Stands in for kotlinx.serialization.encoding.Encoder under a renamed name: the real interface,
// whose structures open under the renamed CompositeEncoder. Forwarder views a real encoder under
// this name.
interface Encoder : kotlinx.serialization.encoding.Encoder {
    override fun beginStructure(descriptor: SerialDescriptor): CompositeEncoder

    class Forwarder(private val encoder: kotlinx.serialization.encoding.Encoder) :
        Encoder, kotlinx.serialization.encoding.Encoder by encoder {
        override fun beginStructure(descriptor: SerialDescriptor): CompositeEncoder =
            StreamingCompositeEncoder(encoder.beginStructure(descriptor))
    }
}
