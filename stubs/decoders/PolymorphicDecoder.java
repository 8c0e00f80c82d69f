// Stands in for kotlinx.serialization's JSON tree decoder of a polymorphic value under a renamed
// name: the real Json decodes the object (its discriminator key included) with the found strategy.
package decoders;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonObject;

public final class PolymorphicDecoder {
    private final Json json;
    private final JsonObject value;

    public PolymorphicDecoder(Json json, JsonObject value, String discriminator, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        this.json = json;
        this.value = value;
    }

    public Object decodeSerializableValue(kotlinx.serialization.DeserializationStrategy strategy) {
        return json.decodeFromJsonElement(strategy, value);
    }
}
