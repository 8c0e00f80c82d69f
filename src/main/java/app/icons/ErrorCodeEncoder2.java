/*
 * Singleton event encoder for a descriptor named errorCode; encode checks its first argument and
 * casts the second to an EncoderContext.
 */
package app.icons;

import app.util2.CommonHelpers;
import casts.ValueChecks;
import encoders.Descriptors;
import encoders.EncoderContext;
import encoders.EventEncoder;

public final class ErrorCodeEncoder2 implements EventEncoder {
    public static final ErrorCodeEncoder2 INSTANCE = new ErrorCodeEncoder2();
    static {
        // A single entry with tag 1 is appended and flushed, with no label call.
        CommonHelpers.appendEntryAndFlush(1, IntEncoding.DEFAULT, Descriptors.named("errorCode"));
    }
    @Override
    public final void encode(Object obj, Object obj2) {
        ValueChecks.check(obj);
        EncoderContext context = (EncoderContext) obj2;
        throw null;
    }
}
