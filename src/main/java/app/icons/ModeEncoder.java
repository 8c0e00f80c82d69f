/*
 * Singleton ObjectEncoder whose static initializer builds the descriptors for face detection mode
 * settings through nested CommonHelpers calls; encode passes its value to
 * PathBuilderFactory.requireNonNull and casts the second argument to ObjectEncoderContext.
 */
package app.icons;

import app.util2.CommonHelpers;
import encoders.FieldDescriptor;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;
import fields.FieldDescriptorBuilder;
import paths.PathBuilderFactory;

public final class ModeEncoder implements ObjectEncoder {
    public static final ModeEncoder INSTANCE;

    static {
        ModeEncoder modeEncoder = new ModeEncoder();
        INSTANCE = modeEncoder;
        String str = "mode";
        FieldDescriptorBuilder fieldDescriptor = FieldDescriptor.builder(str);
        Protobuffer protobuffer = Protobuffer.DEFAULT;
        // Innermost first, the six names mode, landmark, classification, prominentFaceOnly,
        // tracking and minFaceSize meet the numbers 1 to 6 in order, each call starting the next
        // name.
        CommonHelpers.build(6, protobuffer,
                CommonHelpers.buildThenStart(5, protobuffer,
                CommonHelpers.buildThenStart(4, protobuffer,
                CommonHelpers.buildThenStart(3, protobuffer,
                CommonHelpers.buildThenStart(2, protobuffer,
                CommonHelpers.buildThenStart(1, protobuffer, fieldDescriptor, "landmark"), "classification"),
                "prominentFaceOnly"), "tracking"), "minFaceSize"));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        PathBuilderFactory.requireNonNull(obj);
        ObjectEncoderContext context = (ObjectEncoderContext) obj2;
        throw null;
    }
}
