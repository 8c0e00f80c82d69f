package encoding

// Stands in for kotlinx.serialization.encoding.CompositeDecoder under a renamed name: the real
// interface. Forwarder views a real one under this name.
interface CompositeDecoder : kotlinx.serialization.encoding.CompositeDecoder {
    class Forwarder(decoder: kotlinx.serialization.encoding.CompositeDecoder) :
        CompositeDecoder, kotlinx.serialization.encoding.CompositeDecoder by decoder
}
