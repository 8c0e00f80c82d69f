/*
 * Shared singleton encoder. Its descriptor is built at class load by three chained calls numbered
 * 1, 2 and 3, all with Encoding.DEFAULT. They start from the logEventKey descriptor and add
 * eventCount and inferenceDurationStats in that order before the final flush.
 */
package app.icons;

import app.util2.CommonHelpers;
import support.PathBuilderFactory;

public final class InferenceStatsEncoder implements F3.c_2 {
    public static final InferenceStatsEncoder INSTANCE;

    static {
        INSTANCE = new InferenceStatsEncoder();
        // Builds the descriptors of the encoded fields.
        z.m0_2 eventKey = F3.b_2.a("logEventKey");
        Encoding encoding = Encoding.DEFAULT;
        CommonHelpers.appendEntryAndFlush(3, encoding, CommonHelpers.appendEntryAndSetLabel(2, encoding, CommonHelpers.appendEntryAndSetLabel(1, encoding, eventKey, "eventCount"), "inferenceDurationStats"));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        PathBuilderFactory.checkObject(obj);
        F3.d_2 objectEncoderContext = (F3.d_2) obj2;
        throw null;
    }
}
