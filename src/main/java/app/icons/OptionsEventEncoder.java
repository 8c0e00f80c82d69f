/*
 * Singleton event encoder whose static block builds a descriptor named inferenceCommonLogEvent,
 * the same as ImageOptionsEncoder and OptionsLogEncoder; encode checks its first argument and
 * casts the second to EncoderContext.
 */
package app.icons;

import app.util2.CommonHelpers;
import casts.ValueChecks;
import encoders.Descriptors;
import encoders.EncoderContext;
import encoders.EventEncoder;

public final class OptionsEventEncoder implements EventEncoder {
    public static final OptionsEventEncoder INSTANCE = new OptionsEventEncoder();
    static {
        // Tags 1 and 2 go with options and imageInfo, and tag 3 with the closing flush.
        CommonHelpers.appendEntryAndFlush(3, IntEncoding.DEFAULT, CommonHelpers.appendEntryAndSetLabel(2, IntEncoding.DEFAULT, CommonHelpers.appendEntryAndSetLabel(1, IntEncoding.DEFAULT, Descriptors.named("inferenceCommonLogEvent"), "options"), "imageInfo"));
    }
    @Override
    public final void encode(Object obj, Object obj2) {
        ValueChecks.check(obj);
        EncoderContext context = (EncoderContext) obj2;
        throw null;
    }
}
