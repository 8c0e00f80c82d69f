/*
 * Sets up a one-tag descriptor named errorCode and exposes the shared encoder that EncoderConfig
 * registers for ErrorCodeMessage.
 */
package app.icons;

import app.util2.CommonHelpers;
import descriptors.DescriptorBuilder;
import encoding.FieldDescriptors;
import encoding.ObjectEncoder;
import encoding.ObjectEncoderContext;
import paths.PathBuilderFactory;

public final class ErrorCodeEncoder implements ObjectEncoder {
    public static final ErrorCodeEncoder INSTANCE = new ErrorCodeEncoder();

    static {
        // Describes the field with tag 1
        DescriptorBuilder builder = FieldDescriptors.builder("errorCode");
        // Only tag 1 is attached, with ProtoAnnotation.DEFAULT and no field name argument, unlike
        // the withTagThen calls in the other encoders.
        CommonHelpers.withTag(1, ProtoAnnotation.DEFAULT, builder);
    }

    @Override // encoding.ObjectEncoder
    public final void encode(Object value, Object target) {
        PathBuilderFactory.checkArgument(value);
        ObjectEncoderContext context = (ObjectEncoderContext) target;
        throw null;
    }
}
