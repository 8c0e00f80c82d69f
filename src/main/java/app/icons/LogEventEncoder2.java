/*
 * Singleton object encoder whose static initializer chains three descriptor helper calls starting
 * from a "logEventKey" builder.
 */
package app.icons;

import app.checks.NullChecks;
import app.descriptors.FieldDescriptorBuilder;
import app.encoders.EncoderContext;
import app.encoders.FieldDescriptor;
import app.encoders.ObjectEncoder;
import app.util2.CommonHelpers;

public final class LogEventEncoder2 implements ObjectEncoder {
    public static final LogEventEncoder2 INSTANCE = new LogEventEncoder2();

    static {
        FieldDescriptorBuilder ofnn = FieldDescriptor.of("logEventKey");
        ProtoBufType protoBufType = ProtoBufType.DEFAULT;
        // The calls run innermost first: 1 with "eventCount", then 2 with
        // "inferenceDurationStats", then 3 with the flush, each receiving the previous call's
        // result, so the numbers 1 to 3 follow that order.
        CommonHelpers.appendEntryAndFlush(3, protoBufType, CommonHelpers.appendEntryAndSetLabel(2, protoBufType, CommonHelpers.appendEntryAndSetLabel(1, protoBufType, ofnn, "eventCount"), "inferenceDurationStats"));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        NullChecks.requireObject(obj);
        EncoderContext objectEncoderContext = (EncoderContext) obj2;
        throw null;
    }
}
