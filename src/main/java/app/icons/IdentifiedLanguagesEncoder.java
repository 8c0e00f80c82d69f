/*
 * Singleton ObjectEncoder whose static initializer builds the identifiedLanguages field
 * descriptor; encode gives its value to PathBuilderFactory.requireNonNull and casts the second
 * argument to ObjectEncoderContext.
 */
package app.icons;

import app.util2.CommonHelpers;
import encoders.FieldDescriptor;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;
import fields.FieldDescriptorBuilder;
import paths.PathBuilderFactory;

public final class IdentifiedLanguagesEncoder implements ObjectEncoder {
    public static final IdentifiedLanguagesEncoder INSTANCE;

    static {
        IdentifiedLanguagesEncoder identifiedLanguagesEncoder = new IdentifiedLanguagesEncoder();
        INSTANCE = identifiedLanguagesEncoder;
        String str = "identifiedLanguages";
        FieldDescriptorBuilder fieldDescriptor = FieldDescriptor.builder(str);
        // Only one name is built, with the number 1 and Protobuffer.DEFAULT; no further field is
        // started.
        CommonHelpers.build(1, Protobuffer.DEFAULT, fieldDescriptor);
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        PathBuilderFactory.requireNonNull(obj);
        ObjectEncoderContext context = (ObjectEncoderContext) obj2;
        throw null;
    }
}
