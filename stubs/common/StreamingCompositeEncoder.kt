package common

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.AbstractEncoder
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Encoder

// Stands in for the streaming encoder of kotlinx.serialization's Json (an AbstractEncoder) under a
// renamed name: views the real structure encoder, with the two AbstractEncoder steps the generated
// code takes to write a plain int element.
open class StreamingCompositeEncoder(private val composite: CompositeEncoder) :
    CompositeEncoder by composite {

    fun encodeElement(descriptor: SerialDescriptor, index: Int): Boolean =
        (composite as AbstractEncoder).encodeElement(descriptor, index)

    fun encodeInt(value: Int) = (composite as Encoder).encodeInt(value)
}
