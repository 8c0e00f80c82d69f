/*
 * Builds a three-tag descriptor named inferenceCommonLogEvent and exposes the encoder
 * EncoderConfig registers for InferenceCommonLogEventMessage; the Alt and V3 encoders repeat this
 * setup for their own classes.
 */
package app.icons;

import app.util2.CommonHelpers;
import descriptors.DescriptorBuilder;
import encoding.FieldDescriptors;
import encoding.ObjectEncoder;
import encoding.ObjectEncoderContext;
import paths.PathBuilderFactory;

public final class InferenceCommonLogEventEncoder implements ObjectEncoder {
    public static final InferenceCommonLogEventEncoder INSTANCE = new InferenceCommonLogEventEncoder();

    static {
        // Describes the fields with tags 1 to 3
        DescriptorBuilder builder = FieldDescriptors.builder("inferenceCommonLogEvent");
        ProtoAnnotation intEncoding = ProtoAnnotation.DEFAULT;
        // The nested calls run innermost first, so tag 1 (options) precedes tag 2 (imageInfo) and
        // tag 3, and every tag reuses one ProtoAnnotation.DEFAULT.
        CommonHelpers.withTag(3, intEncoding, CommonHelpers.withTagThen(2, intEncoding, CommonHelpers.withTagThen(1, intEncoding, builder, "options"), "imageInfo"));
    }

    @Override // encoding.ObjectEncoder
    public final void encode(Object value, Object target) {
        PathBuilderFactory.checkArgument(value);
        ObjectEncoderContext context = (ObjectEncoderContext) target;
        throw null;
    }
}
