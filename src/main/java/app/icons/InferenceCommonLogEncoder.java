/*
 * Singleton ObjectEncoder whose static initializer builds descriptors for an inference log event
 * through nested CommonHelpers calls; encode passes its value to PathBuilderFactory.requireNonNull
 * and casts the second argument to ObjectEncoderContext.
 */
package app.icons;

import app.util2.CommonHelpers;
import encoders.FieldDescriptor;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;
import fields.FieldDescriptorBuilder;
import paths.PathBuilderFactory;

public final class InferenceCommonLogEncoder implements ObjectEncoder {
    public static final InferenceCommonLogEncoder INSTANCE;

    static {
        InferenceCommonLogEncoder inferenceCommonLogEncoder = new InferenceCommonLogEncoder();
        INSTANCE = inferenceCommonLogEncoder;
        String str = "inferenceCommonLogEvent";
        FieldDescriptorBuilder fieldDescriptor = FieldDescriptor.builder(str);
        Protobuffer protobuffer = Protobuffer.DEFAULT;
        // Innermost first: inferenceCommonLogEvent, imageInfo, detectorOptions and objectInfos
        // meet the numbers 1, 2, 3 and 4 in that order, each call starting the next name.
        CommonHelpers.build(4, protobuffer, CommonHelpers.buildThenStart(3, protobuffer,
                CommonHelpers.buildThenStart(2, protobuffer,
                        CommonHelpers.buildThenStart(1, protobuffer, fieldDescriptor, "imageInfo"), "detectorOptions"),
                "objectInfos"));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        PathBuilderFactory.requireNonNull(obj);
        ObjectEncoderContext context = (ObjectEncoderContext) obj2;
        throw null;
    }
}
