/*
 * Serializes remote model options as a ValueEncoder singleton. The static block starts from a
 * 'remoteModelOptions' descriptor builder and chains CommonHelpers calls with tags 1 to 4,
 * IntEncoding.DEFAULT and the labels 'localModelOptions', 'errorCodes' and
 * 'modelInitializationMs'. encode passes value to requireValue and casts target to EncoderContext.
 */
package app.icons;

import descriptors.DescriptorBuilder;
import encoders.EncoderContext;
import encoders.FieldDescriptors;
import encoders.ValueEncoder;
import graphics.PathBuilderFactory;
import app.util2.CommonHelpers;

public final class RemoteModelOptionsEncoder implements ValueEncoder {
    public static final RemoteModelOptionsEncoder INSTANCE = new RemoteModelOptionsEncoder();

    static {
        DescriptorBuilder field = FieldDescriptors.builder("remoteModelOptions");
        IntEncoding withFlag = IntEncoding.DEFAULT;
        CommonHelpers.appendEntryAndFlush(4, withFlag, CommonHelpers.appendEntryAndSetLabel(3, withFlag, CommonHelpers.appendEntryAndSetLabel(2, withFlag, CommonHelpers.appendEntryAndSetLabel(1, withFlag, field, "localModelOptions"), "errorCodes"), "modelInitializationMs"));
    }

    @Override
    public final void encode(Object value, Object target) {
        PathBuilderFactory.requireValue(value);
        EncoderContext context = (EncoderContext) target;
        throw null;
    }
}
