/*
 * Singleton event encoder whose static block builds a descriptor from the name isFaceMeshEnabled;
 * encode checks its first argument and expects an EncoderContext.
 */
package app.icons;

import app.util2.CommonHelpers;
import casts.ValueChecks;
import encoders.Descriptors;
import encoders.EncoderContext;
import encoders.EventEncoder;

public final class FaceMeshUseCaseEncoder implements EventEncoder {
    public static final FaceMeshUseCaseEncoder INSTANCE = new FaceMeshUseCaseEncoder();
    static {
        // Tag 1 goes with the label useCase, and tag 2 with the closing flush.
        CommonHelpers.appendEntryAndFlush(2, IntEncoding.DEFAULT, CommonHelpers.appendEntryAndSetLabel(1, IntEncoding.DEFAULT, Descriptors.named("isFaceMeshEnabled"), "useCase"));
    }
    @Override
    public final void encode(Object obj, Object obj2) {
        ValueChecks.check(obj);
        EncoderContext context = (EncoderContext) obj2;
        throw null;
    }
}
