/*
 * Singleton event encoder whose static block builds a descriptor from the name
 * inferenceCommonLogEvent; encode checks its first argument and casts the second to
 * EncoderContext.
 */
package app.icons;

import app.util2.CommonHelpers;
import casts.ValueChecks;
import encoders.Descriptors;
import encoders.EncoderContext;
import encoders.EventEncoder;

public final class ImageTypeEventEncoder implements EventEncoder {
    public static final ImageTypeEventEncoder INSTANCE = new ImageTypeEventEncoder();
    static {
        // Tags 1, 2, 4 and 5 go with imageInfo, captionCount, highestScore and imageType, and tag
        // 6 with the flush; no tag 3 is passed.
        CommonHelpers.appendEntryAndFlush(6, IntEncoding.DEFAULT, CommonHelpers.appendEntryAndSetLabel(5, IntEncoding.DEFAULT, CommonHelpers.appendEntryAndSetLabel(4, IntEncoding.DEFAULT, CommonHelpers.appendEntryAndSetLabel(2, IntEncoding.DEFAULT, CommonHelpers.appendEntryAndSetLabel(1, IntEncoding.DEFAULT, Descriptors.named("inferenceCommonLogEvent"), "imageInfo"), "captionCount"), "highestScore"), "imageType"));
    }
    @Override
    public final void encode(Object obj, Object obj2) {
        ValueChecks.check(obj);
        EncoderContext context = (EncoderContext) obj2;
        throw null;
    }
}
