package encoding

// Stands in for kotlinx.serialization.encoding.Decoder under a renamed name: the real interface.
// Forwarder views a real decoder under this name.
interface Decoder : kotlinx.serialization.encoding.Decoder {
    class Forwarder(private val decoder: kotlinx.serialization.encoding.Decoder) :
        Decoder, kotlinx.serialization.encoding.Decoder by decoder
}
