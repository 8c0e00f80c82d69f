/*
 * Singleton ObjectEncoder whose static initializer chains CommonHelpers calls with
 * Protobuffer.DEFAULT to build field descriptors; encode hands its value to
 * PathBuilderFactory.requireNonNull and casts the second argument to ObjectEncoderContext.
 */
package app.icons;

import app.util2.CommonHelpers;
import encoders.FieldDescriptor;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;
import fields.FieldDescriptorBuilder;
import paths.PathBuilderFactory;

public final class ErrorCodeEncoder6 implements ObjectEncoder {
    public static final ErrorCodeEncoder6 INSTANCE;

    static {
        ErrorCodeEncoder6 errorCodeEncoder6 = new ErrorCodeEncoder6();
        INSTANCE = errorCodeEncoder6;
        String str = "errorCode";
        FieldDescriptorBuilder fieldDescriptor = FieldDescriptor.builder(str);
        Protobuffer protobuffer = Protobuffer.DEFAULT;
        // Each call's result feeds the next, so errorCode, imageInfo and isColdCall line up with
        // 1, 2 and 3 in nesting order.
        CommonHelpers.build(3, protobuffer, CommonHelpers.buildThenStart(2, protobuffer,
                CommonHelpers.buildThenStart(1, protobuffer, fieldDescriptor, "imageInfo"), "isColdCall"));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        PathBuilderFactory.requireNonNull(obj);
        ObjectEncoderContext context = (ObjectEncoderContext) obj2;
        throw null;
    }
}
