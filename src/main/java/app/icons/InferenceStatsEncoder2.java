/*
 * Singleton ObjectEncoder whose static initializer builds the descriptors for a statistics record
 * through CommonHelpers; encode passes its value to PathBuilderFactory.requireNonNull and casts
 * the second argument to ObjectEncoderContext.
 */
package app.icons;

import app.util2.CommonHelpers;
import encoders.FieldDescriptor;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;
import fields.FieldDescriptorBuilder;
import paths.PathBuilderFactory;

public final class InferenceStatsEncoder2 implements ObjectEncoder {
    public static final InferenceStatsEncoder2 INSTANCE;

    static {
        InferenceStatsEncoder2 inferenceStatsEncoder2 = new InferenceStatsEncoder2();
        INSTANCE = inferenceStatsEncoder2;
        String str = "logEventKey";
        FieldDescriptorBuilder fieldDescriptor = FieldDescriptor.builder(str);
        Protobuffer protobuffer = Protobuffer.DEFAULT;
        // Read from the inside out, logEventKey, eventCount and inferenceDurationStats meet the
        // numbers 1, 2 and 3 in that order.
        CommonHelpers.build(3, protobuffer, CommonHelpers.buildThenStart(2, protobuffer,
                CommonHelpers.buildThenStart(1, protobuffer, fieldDescriptor, "eventCount"), "inferenceDurationStats"));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        PathBuilderFactory.requireNonNull(obj);
        ObjectEncoderContext context = (ObjectEncoderContext) obj2;
        throw null;
    }
}
