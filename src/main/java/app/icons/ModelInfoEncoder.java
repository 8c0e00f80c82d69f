/*
 * Serializes model information as a ValueEncoder singleton. The static block starts from a 'name'
 * descriptor builder and chains CommonHelpers calls with tags 1 to 4, IntEncoding.DEFAULT and the
 * labels 'type', 'version' and 'featureLevel'. encode passes value to requireValue and casts
 * target to EncoderContext.
 */
package app.icons;

import descriptors.DescriptorBuilder;
import encoders.EncoderContext;
import encoders.FieldDescriptors;
import encoders.ValueEncoder;
import graphics.PathBuilderFactory;
import app.util2.CommonHelpers;

public final class ModelInfoEncoder implements ValueEncoder {
    public static final ModelInfoEncoder INSTANCE = new ModelInfoEncoder();

    static {
        DescriptorBuilder field = FieldDescriptors.builder("name");
        IntEncoding withFlag = IntEncoding.DEFAULT;
        CommonHelpers.appendEntryAndFlush(4, withFlag, CommonHelpers.appendEntryAndSetLabel(3, withFlag, CommonHelpers.appendEntryAndSetLabel(2, withFlag, CommonHelpers.appendEntryAndSetLabel(1, withFlag, field, "type"), "version"), "featureLevel"));
    }

    @Override
    public final void encode(Object value, Object target) {
        PathBuilderFactory.requireValue(value);
        EncoderContext context = (EncoderContext) target;
        throw null;
    }
}
