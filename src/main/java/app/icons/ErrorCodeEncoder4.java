/*
 * Singleton ObjectEncoder whose static initializer builds one errorCode descriptor and finishes it
 * with the number 1 and IntEncoding.DEFAULT.
 */
package app.icons;

import app.util2.CommonHelpers;
import checks.TypeChecks;
import descriptors.FieldDescriptorBuilder;
import encoders.FieldDescriptors;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;

public final class ErrorCodeEncoder4 implements ObjectEncoder {
    public static final ErrorCodeEncoder4 INSTANCE = new ErrorCodeEncoder4();

    static {
        FieldDescriptorBuilder builder = FieldDescriptors.of("errorCode");
        CommonHelpers.finishField(1, IntEncoding.DEFAULT, builder);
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
