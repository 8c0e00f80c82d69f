// Stands in for kotlinx.serialization's JsonObject under a renamed name: its entries read from the
// real object.
package json;

public final class JsonObject extends JsonElement {
    public JsonObject(kotlinx.serialization.json.JsonObject real) {
        super(real);
    }

    public Object get(Object key) {
        return JsonElement.of(((kotlinx.serialization.json.JsonObject) real).get(key));
    }
}
