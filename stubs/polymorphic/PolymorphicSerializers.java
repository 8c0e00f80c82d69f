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
            public descriptors.SerialDescriptor getDescriptor() {
                kotlinx.serialization.descriptors.SerialDescriptor descriptor = found.getDescriptor();
                return descriptor instanceof descriptors.SerialDescriptor ? (descriptors.SerialDescriptor) descriptor
                        : new DescriptorView(descriptor);
            }

            @Override
            public Object deserialize(kotlinx.serialization.encoding.Decoder d) {
                return found.deserialize(d);
            }
        };
    }

    /** A real descriptor under the renamed descriptor name. */
    private static final class DescriptorView implements descriptors.SerialDescriptor {
        private final kotlinx.serialization.descriptors.SerialDescriptor real;

        DescriptorView(kotlinx.serialization.descriptors.SerialDescriptor real) {
            this.real = real;
        }

        @Override
        public String getSerialName() {
            return real.getSerialName();
        }

        @Override
        public kotlinx.serialization.descriptors.SerialKind getKind() {
            return real.getKind();
        }

        @Override
        public boolean isNullable() {
            return real.isNullable();
        }

        @Override
        public boolean isInline() {
            return real.isInline();
        }

        @Override
        public int getElementsCount() {
            return real.getElementsCount();
        }

        @Override
        public java.util.List<java.lang.annotation.Annotation> getAnnotations() {
            return real.getAnnotations();
        }

        @Override
        public String getElementName(int index) {
            return real.getElementName(index);
        }

        @Override
        public int getElementIndex(String name) {
            return real.getElementIndex(name);
        }

        @Override
        public java.util.List<java.lang.annotation.Annotation> getElementAnnotations(int index) {
            return real.getElementAnnotations(index);
        }

        @Override
        public kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int index) {
            return real.getElementDescriptor(index);
        }

        @Override
        public boolean isElementOptional(int index) {
            return real.isElementOptional(index);
        }
    }
}
