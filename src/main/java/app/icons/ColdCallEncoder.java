/*
 * Singleton ObjectEncoder whose static initializer chains field descriptors starting from
 * errorCode and adding isColdCall, imageInfo and options, passing the numbers 1 to 4 and
 * IntEncoding.DEFAULT to the CommonHelpers calls.
 */
package app.icons;

import app.util2.CommonHelpers;
import checks.TypeChecks;
import descriptors.FieldDescriptorBuilder;
import encoders.FieldDescriptors;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;

public final class ColdCallEncoder implements ObjectEncoder {
    public static final ColdCallEncoder INSTANCE = new ColdCallEncoder();

    static {
        FieldDescriptorBuilder builder = FieldDescriptors.of("errorCode");
        IntEncoding encoding = IntEncoding.DEFAULT;
        // The innermost chainField call runs first, so the numbers are applied in ascending order.
        CommonHelpers.finishField(4, encoding, CommonHelpers.chainField(3, encoding, CommonHelpers.chainField(2, encoding, CommonHelpers.chainField(1, encoding, builder, "isColdCall"), "imageInfo"), "options"));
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
