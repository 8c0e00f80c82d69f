// Stands in for kotlinx.serialization's findPolymorphicSerializer under a renamed holder: the real
// lookup by class name.
package polymorphic;

import kotlinx.serialization.PolymorphicSerializerKt;

public final class PolymorphicSerializers {
    private PolymorphicSerializers() {
    }

    public static kotlinx.serialization.DeserializationStrategy findPolymorphicSerializer(kotlinx.serialization.internal.AbstractPolymorphicSerializer serializer,
            json.JsonDecoder decoder, String className) {
        return PolymorphicSerializerKt.findPolymorphicSerializer(serializer, decoder, className);
    }
}
