/*
 * Builds a three-tag field descriptor under the name detectorOptions and exposes one shared
 * ObjectEncoder instance, which EncoderConfig registers for DetectorDurationMessage.
 */
package app.icons;

import app.util2.CommonHelpers;
import descriptors.DescriptorBuilder;
import encoding.FieldDescriptors;
import encoding.ObjectEncoder;
import encoding.ObjectEncoderContext;
import paths.PathBuilderFactory;

public final class DetectorDurationEncoder implements ObjectEncoder {
    public static final DetectorDurationEncoder INSTANCE = new DetectorDurationEncoder();

    static {
        // Describes the fields with tags 1 to 3
        DescriptorBuilder builder = FieldDescriptors.builder("detectorOptions");
        ProtoAnnotation intEncoding = ProtoAnnotation.DEFAULT;
        // Calls nest innermost first: tag 1 is attached with errorCode, then tag 2 with
        // durationMs, then tag 3, each taking the previous result; one ProtoAnnotation.DEFAULT
        // value serves all three.
        CommonHelpers.withTag(3, intEncoding, CommonHelpers.withTagThen(2, intEncoding, CommonHelpers.withTagThen(1, intEncoding, builder, "errorCode"), "durationMs"));
    }

    @Override // encoding.ObjectEncoder
    public final void encode(Object value, Object target) {
        PathBuilderFactory.checkArgument(value);
        ObjectEncoderContext context = (ObjectEncoderContext) target;
        throw null;
    }
}
