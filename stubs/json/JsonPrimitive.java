// Stands in for kotlinx.serialization's JsonPrimitive under a renamed name: its content read from
// the real primitive.
package json;

public class JsonPrimitive extends JsonElement {
    public JsonPrimitive(kotlinx.serialization.json.JsonPrimitive real) {
        super(real);
    }

    public String getContent() {
        return ((kotlinx.serialization.json.JsonPrimitive) real).getContent();
    }
}
