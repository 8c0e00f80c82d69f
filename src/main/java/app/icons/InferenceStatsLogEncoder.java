/*
 * Singleton ObjectEncoder whose static initializer uses CommonHelpers and Protobuffer.DEFAULT to
 * build descriptors for a statistics log entry; encode passes its value to
 * PathBuilderFactory.requireNonNull and casts the second argument to ObjectEncoderContext.
 */
package app.icons;

import app.util2.CommonHelpers;
import encoders.FieldDescriptor;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;
import fields.FieldDescriptorBuilder;
import paths.PathBuilderFactory;

public final class InferenceStatsLogEncoder implements ObjectEncoder {
    public static final InferenceStatsLogEncoder INSTANCE;

    static {
        InferenceStatsLogEncoder inferenceStatsLogEncoder = new InferenceStatsLogEncoder();
        INSTANCE = inferenceStatsLogEncoder;
        String str = "logEventKey";
        FieldDescriptorBuilder fieldDescriptor = FieldDescriptor.builder(str);
        Protobuffer protobuffer = Protobuffer.DEFAULT;
        // The nesting pairs logEventKey, eventCount and inferenceDurationStats with 1, 2 and 3,
        // each result feeding the next call.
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
