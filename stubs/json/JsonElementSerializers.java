// Stands in for kotlinx.serialization's JSON element serializers under a renamed holder
// (JsonNullValue: JsonNull's serializer).
package json;

public final class JsonElementSerializers {
    public static final serializers.SerializerHolder JsonNullValue =
            new serializers.SerializerHolder(kotlinx.serialization.json.JsonNull.INSTANCE.serializer());

    private JsonElementSerializers() {
    }
}
