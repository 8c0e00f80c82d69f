// Stands in for a kotlinx.serialization JSON element serializer under a renamed name: it holds the
// real serializer.
package serializers;

public final class SerializerHolder {
    public final kotlinx.serialization.KSerializer<?> serializer;

    public SerializerHolder(kotlinx.serialization.KSerializer<?> serializer) {
        this.serializer = serializer;
    }
}
