package builtins;

import encoding.Encoder;

// Stands in for kotlinx.serialization's GeneratedSerializer under a renamed name. The generated
// serializers take the renamed Encoder; the real Json's calls reach them through the bridge below,
// which views the real encoder under that name.
public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer<Object> {
    void serialize(Encoder encoder, Object value);

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        serialize(encoder instanceof Encoder ? (Encoder) encoder : new Encoder.Forwarder(encoder), value);
    }
}
