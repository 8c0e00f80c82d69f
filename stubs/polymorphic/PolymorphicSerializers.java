// Stands in for kotlinx.serialization's findPolymorphicSerializer under a renamed holder: the real
// lookup by class name, its result under the renamed strategy name.
package polymorphic;

import kotlinx.serialization.PolymorphicSerializerKt;

public final class PolymorphicSerializers {
    private PolymorphicSerializers() {
    }

    public static strategies.DeserializationStrategy findPolymorphicSerializer(serializers.AbstractPolymorphicSerializer serializer,
            json.JsonDecoder decoder, String className) {
        kotlinx.serialization.DeserializationStrategy found = PolymorphicSerializerKt.findPolymorphicSerializer(serializer, decoder, className);
        return new strategies.DeserializationStrategy() {
            @Override
            public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
                return found.getDescriptor();
            }

            @Override
            public Object deserialize(kotlinx.serialization.encoding.Decoder d) {
                return found.deserialize(d);
            }
        };
    }
}
