/*
 * Builds a three-tag descriptor named inferenceCommonLogEvent and exposes the encoder
 * EncoderConfig registers for InferenceCommonLogEventV3Message, with the same setup as the other
 * two inference encoders.
 */
package app.icons;

import app.util2.CommonHelpers;
import descriptors.DescriptorBuilder;
import encoding.FieldDescriptors;
import encoding.ObjectEncoder;
import encoding.ObjectEncoderContext;
import paths.PathBuilderFactory;

public final class InferenceCommonLogEventV3Encoder implements ObjectEncoder {
    public static final InferenceCommonLogEventV3Encoder INSTANCE = new InferenceCommonLogEventV3Encoder();

    static {
        // Describes the fields with tags 1 to 3
        DescriptorBuilder builder = FieldDescriptors.builder("inferenceCommonLogEvent");
        ProtoAnnotation intEncoding = ProtoAnnotation.DEFAULT;
        // Tag 1 with options is attached first, then tag 2 with imageInfo, then tag 3, each call
        // taking the previous result and the shared ProtoAnnotation.DEFAULT.
        CommonHelpers.withTag(3, intEncoding, CommonHelpers.withTagThen(2, intEncoding, CommonHelpers.withTagThen(1, intEncoding, builder, "options"), "imageInfo"));
    }

    @Override // encoding.ObjectEncoder
    public final void encode(Object value, Object target) {
        PathBuilderFactory.checkArgument(value);
        ObjectEncoderContext context = (ObjectEncoderContext) target;
        throw null;
    }
}
