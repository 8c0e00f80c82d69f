/*
 * Serializes text detection errors as a ValueEncoder singleton. The static block starts from an
 * 'errorCode' descriptor builder and chains two CommonHelpers calls with tags 1 and 2,
 * IntEncoding.DEFAULT and the label 'textDetectionOptions'. encode passes value to requireValue
 * and casts target to EncoderContext.
 */
package app.icons;

import descriptors.DescriptorBuilder;
import encoders.EncoderContext;
import encoders.FieldDescriptors;
import encoders.ValueEncoder;
import graphics.PathBuilderFactory;
import app.util2.CommonHelpers;

public final class TextDetectionErrorEncoder implements ValueEncoder {
    public static final TextDetectionErrorEncoder INSTANCE = new TextDetectionErrorEncoder();

    static {
        DescriptorBuilder field = FieldDescriptors.builder("errorCode");
        IntEncoding withFlag = IntEncoding.DEFAULT;
        CommonHelpers.appendEntryAndFlush(2, withFlag, CommonHelpers.appendEntryAndSetLabel(1, withFlag, field, "textDetectionOptions"));
    }

    @Override
    public final void encode(Object value, Object target) {
        PathBuilderFactory.requireValue(value);
        EncoderContext context = (EncoderContext) target;
        throw null;
    }
}
