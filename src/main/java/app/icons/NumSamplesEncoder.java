/*
 * Builds a three-tag descriptor named numSamples and exposes the single encoder that EncoderConfig
 * registers for NumSamplesMessage.
 */
package app.icons;

import app.util2.CommonHelpers;
import descriptors.DescriptorBuilder;
import encoding.FieldDescriptors;
import encoding.ObjectEncoder;
import encoding.ObjectEncoderContext;
import paths.PathBuilderFactory;

public final class NumSamplesEncoder implements ObjectEncoder {
    public static final NumSamplesEncoder INSTANCE = new NumSamplesEncoder();

    static {
        // Describes the fields with tags 1 to 3
        DescriptorBuilder builder = FieldDescriptors.builder("numSamples");
        ProtoAnnotation intEncoding = ProtoAnnotation.DEFAULT;
        // Nested innermost first: tag 1 takes errorCode, tag 2 takes metricResults, and tag 3 is
        // added last; every tag reuses the one ProtoAnnotation.DEFAULT value.
        CommonHelpers.withTag(3, intEncoding, CommonHelpers.withTagThen(2, intEncoding, CommonHelpers.withTagThen(1, intEncoding, builder, "errorCode"), "metricResults"));
    }

    @Override // encoding.ObjectEncoder
    public final void encode(Object value, Object target) {
        PathBuilderFactory.checkArgument(value);
        ObjectEncoderContext context = (ObjectEncoderContext) target;
        throw null;
    }
}
