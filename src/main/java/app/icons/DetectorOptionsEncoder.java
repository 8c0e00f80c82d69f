/*
 * Builds a two-tag field descriptor named detectorOptions and exposes the single ObjectEncoder
 * that EncoderConfig registers for DetectorOptionsMessage.
 */
package app.icons;

import app.util2.CommonHelpers;
import descriptors.DescriptorBuilder;
import encoding.FieldDescriptors;
import encoding.ObjectEncoder;
import encoding.ObjectEncoderContext;
import paths.PathBuilderFactory;

public final class DetectorOptionsEncoder implements ObjectEncoder {
    public static final DetectorOptionsEncoder INSTANCE = new DetectorOptionsEncoder();

    static {
        // Describes the fields with tags 1 and 2
        DescriptorBuilder builder = FieldDescriptors.builder("detectorOptions");
        ProtoAnnotation intEncoding = ProtoAnnotation.DEFAULT;
        // The inner call attaches tag 1 with errorCode first, and its result feeds the tag 2 call;
        // both tags share the same ProtoAnnotation.DEFAULT.
        CommonHelpers.withTag(2, intEncoding, CommonHelpers.withTagThen(1, intEncoding, builder, "errorCode"));
    }

    @Override // encoding.ObjectEncoder
    public final void encode(Object value, Object target) {
        PathBuilderFactory.checkArgument(value);
        ObjectEncoderContext context = (ObjectEncoderContext) target;
        throw null;
    }
}
