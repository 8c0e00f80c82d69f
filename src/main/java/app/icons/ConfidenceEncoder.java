/*
 * Singleton ObjectEncoder whose static initializer chains a descriptor starting from confidence
 * and adding languageCode, using the numbers 1 and 2 with IntEncoding.DEFAULT.
 */
package app.icons;

import app.util2.CommonHelpers;
import checks.TypeChecks;
import descriptors.FieldDescriptorBuilder;
import encoders.FieldDescriptors;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;

public final class ConfidenceEncoder implements ObjectEncoder {
    public static final ConfidenceEncoder INSTANCE = new ConfidenceEncoder();

    static {
        FieldDescriptorBuilder builder = FieldDescriptors.of("confidence");
        IntEncoding encoding = IntEncoding.DEFAULT;
        CommonHelpers.finishField(2, encoding, CommonHelpers.chainField(1, encoding, builder, "languageCode"));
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
