/*
 * Singleton event encoder whose static block builds a descriptor from the name
 * inferenceCommonLogEvent; encode checks its first argument and casts the second to an
 * EncoderContext.
 */
package app.icons;

import app.util2.CommonHelpers;
import casts.ValueChecks;
import encoders.Descriptors;
import encoders.EncoderContext;
import encoders.EventEncoder;

public final class DetectedFacesEventEncoder implements EventEncoder {
    public static final DetectedFacesEventEncoder INSTANCE = new DetectedFacesEventEncoder();
    static {
        // Innermost call first: tags 1, 2 and 3 go with detectorOptions, imageInfo and
        // detectedFaces, and tag 4 with the closing flush.
        CommonHelpers.appendEntryAndFlush(4, IntEncoding.DEFAULT, CommonHelpers.appendEntryAndSetLabel(3, IntEncoding.DEFAULT, CommonHelpers.appendEntryAndSetLabel(2, IntEncoding.DEFAULT, CommonHelpers.appendEntryAndSetLabel(1, IntEncoding.DEFAULT, Descriptors.named("inferenceCommonLogEvent"), "detectorOptions"), "imageInfo"), "detectedFaces"));
    }
    @Override
    public final void encode(Object obj, Object obj2) {
        ValueChecks.check(obj);
        EncoderContext context = (EncoderContext) obj2;
        throw null;
    }
}
