/*
 * Singleton ObjectEncoder whose static initializer chains a descriptor starting from
 * inferenceCommonLogEvent and adding options and imageInfo, using the numbers 1 to 3 with
 * IntEncoding.DEFAULT.
 */
package app.icons;

import app.util2.CommonHelpers;
import checks.TypeChecks;
import descriptors.FieldDescriptorBuilder;
import encoders.FieldDescriptors;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;

public final class InferenceCommonLogEventEncoder3 implements ObjectEncoder {
    public static final InferenceCommonLogEventEncoder3 INSTANCE = new InferenceCommonLogEventEncoder3();

    static {
        FieldDescriptorBuilder builder = FieldDescriptors.of("inferenceCommonLogEvent");
        IntEncoding encoding = IntEncoding.DEFAULT;
        // The innermost chainField call runs first, so the numbers are applied in ascending order.
        CommonHelpers.finishField(3, encoding, CommonHelpers.chainField(2, encoding, CommonHelpers.chainField(1, encoding, builder, "options"), "imageInfo"));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        TypeChecks.verify(obj);
        // obj2 must be an ObjectEncoderContext, or this cast throws ClassCastException after obj
        // has been verified.
        ObjectEncoderContext context = (ObjectEncoderContext) obj2;
        throw null;
    }
}
