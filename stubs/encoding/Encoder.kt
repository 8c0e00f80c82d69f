package encoding

import common.StreamingCompositeEncoder
import kotlinx.serialization.descriptors.SerialDescriptor

// Stands in for kotlinx.serialization.encoding.Encoder under a renamed name: the real interface.
// Forwarder views a real encoder under this name; its structures open as StreamingCompositeEncoder.
interface Encoder : kotlinx.serialization.encoding.Encoder {
    class Forwarder(private val encoder: kotlinx.serialization.encoding.Encoder) :
        Encoder, kotlinx.serialization.encoding.Encoder by encoder {
        override fun beginStructure(descriptor: SerialDescriptor): StreamingCompositeEncoder =
            StreamingCompositeEncoder(encoder.beginStructure(descriptor))
    }
}
