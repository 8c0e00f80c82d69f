// Stands in for kotlinx.serialization's JSON tree decoder of a polymorphic value under a renamed
// name: the real Json decodes the object (its discriminator key included) with the found strategy.
package decoders;

public final class PolymorphicDecoder {
    private final json.Json json;
    private final json.JsonObject value;

    public PolymorphicDecoder(json.Json json, json.JsonObject value, String discriminator, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        this.json = json;
        this.value = value;
    }

    public Object decodeSerializableValue(kotlinx.serialization.DeserializationStrategy strategy) {
        return json.real.decodeFromJsonElement(strategy, value.real);
    }
}
