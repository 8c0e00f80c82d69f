// Stands in for kotlinx.serialization's JsonElement under a renamed name: it holds the real
// element; of reads a real element as object, null or primitive.
package json;

public abstract class JsonElement {
    public final kotlinx.serialization.json.JsonElement real;

    protected JsonElement(kotlinx.serialization.json.JsonElement real) {
        this.real = real;
    }

    public static JsonElement of(kotlinx.serialization.json.JsonElement real) {
        if (real == null) {
            return null;
        }
        if (real instanceof kotlinx.serialization.json.JsonObject) {
            return new JsonObject((kotlinx.serialization.json.JsonObject) real);
        }
        if (real instanceof kotlinx.serialization.json.JsonNull) {
            return new JsonNull();
        }
        if (real instanceof kotlinx.serialization.json.JsonPrimitive) {
            return new JsonPrimitive((kotlinx.serialization.json.JsonPrimitive) real);
        }
        return new JsonElement(real) {
        };
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
