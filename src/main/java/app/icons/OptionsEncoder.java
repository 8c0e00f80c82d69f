/*
 * Singleton ObjectEncoder whose static initializer builds the descriptors for an options record
 * through CommonHelpers; encode passes its value to PathBuilderFactory.requireNonNull and casts
 * the second argument to ObjectEncoderContext.
 */
package app.icons;

import app.util2.CommonHelpers;
import encoders.FieldDescriptor;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;
import fields.FieldDescriptorBuilder;
import paths.PathBuilderFactory;

public final class OptionsEncoder implements ObjectEncoder {
    public static final OptionsEncoder INSTANCE;

    static {
        OptionsEncoder optionsEncoder = new OptionsEncoder();
        INSTANCE = optionsEncoder;
        String str = "options";
        FieldDescriptorBuilder fieldDescriptor = FieldDescriptor.builder(str);
        Protobuffer protobuffer = Protobuffer.DEFAULT;
        // Inside out, options, eventType and errorCode meet the numbers 1, 2 and 3, each call
        // starting the next name.
        CommonHelpers.build(3, protobuffer, CommonHelpers.buildThenStart(2, protobuffer,
                CommonHelpers.buildThenStart(1, protobuffer, fieldDescriptor, "eventType"), "errorCode"));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        PathBuilderFactory.requireNonNull(obj);
        ObjectEncoderContext context = (ObjectEncoderContext) obj2;
        throw null;
    }
}
