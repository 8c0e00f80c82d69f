package encoding

// Stands in for kotlinx.serialization.encoding.CompositeEncoder under a renamed name: the real
// interface.
interface CompositeEncoder : kotlinx.serialization.encoding.CompositeEncoder
