/*
 * Singleton ObjectEncoder whose static initializer builds field descriptors through CommonHelpers
 * using Protobuffer.DEFAULT; encode passes its value to PathBuilderFactory.requireNonNull and
 * casts the second argument to ObjectEncoderContext.
 */
package app.icons;

import app.util2.CommonHelpers;
import encoders.FieldDescriptor;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;
import fields.FieldDescriptorBuilder;
import paths.PathBuilderFactory;

public final class DetectorOptionsEncoder3 implements ObjectEncoder {
    public static final DetectorOptionsEncoder3 INSTANCE;

    static {
        DetectorOptionsEncoder3 detectorOptionsEncoder3 = new DetectorOptionsEncoder3();
        INSTANCE = detectorOptionsEncoder3;
        String str = "detectorOptions";
        FieldDescriptorBuilder fieldDescriptor = FieldDescriptor.builder(str);
        Protobuffer protobuffer = Protobuffer.DEFAULT;
        // The inner call takes the detectorOptions builder with 1 and starts errorCode, and its
        // result goes to the call with 2, so the names meet 1 and 2 in that order.
        CommonHelpers.build(2, protobuffer, CommonHelpers.buildThenStart(1, protobuffer, fieldDescriptor, "errorCode"));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        PathBuilderFactory.requireNonNull(obj);
        ObjectEncoderContext context = (ObjectEncoderContext) obj2;
        throw null;
    }
}
