// Stands in for kotlinx.serialization's JsonNull under a renamed name.
package json;

public final class JsonNull extends JsonPrimitive {
    public JsonNull() {
        super(kotlinx.serialization.json.JsonNull.INSTANCE);
    }
}
