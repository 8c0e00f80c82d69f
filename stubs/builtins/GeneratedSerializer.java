package builtins;

import encoding.Decoder;
import encoding.Encoder;

// Stands in for kotlinx.serialization's GeneratedSerializer under a renamed name. The generated
// serializers take the renamed Encoder and Decoder; the real Json's calls reach them through the
// two bridges below, which view the real encoder or decoder under those names.
public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer<Object>, serialization.KSerializer<Object> {
    @Override
    serialization.KSerializer[] childSerializers();

    Object deserialize(Decoder decoder);

    void serialize(Encoder encoder, Object value);

    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize(decoder instanceof Decoder ? (Decoder) decoder : new Decoder.Forwarder(decoder));
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        serialize(encoder instanceof Encoder ? (Encoder) encoder : new Encoder.Forwarder(encoder), value);
    }
}
