// Stands in for kotlinx.serialization's JsonDecoder under a renamed name: a decoder (and composite
// decoder) that gives its Json and reads the next element as a tree.
package json;

public interface JsonDecoder extends kotlinx.serialization.encoding.Decoder, kotlinx.serialization.encoding.CompositeDecoder {
    Json getJson();

    JsonElement decodeJsonElement();
}
