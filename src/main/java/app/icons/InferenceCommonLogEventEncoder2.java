/*
 * Singleton DataEncoder for inference log events. Loading the class builds a descriptor chain
 * named inferenceCommonLogEvent, and encode first requires a non-null value and then casts its
 * context to DataEncoderContext.
 */
package app.icons;

import app.encoders.DataEncoder;
import app.encoders.DataEncoderContext;
import app.encoders.FieldDescriptors;
import app.paths.PathBuilderFactory;
import app.util2.CommonHelpers;
import app.descriptors.FieldDescriptorBuilder;

public final class InferenceCommonLogEventEncoder2 implements DataEncoder {
    public static final InferenceCommonLogEventEncoder2 INSTANCE = new InferenceCommonLogEventEncoder2();

    // Builds the field descriptors; the results are not kept
    static {
        FieldDescriptorBuilder builder = FieldDescriptors.builder("inferenceCommonLogEvent");
        Encoding encoding = Encoding.DEFAULT;
        // The innermost call runs first: tags 1 to 4 are paired with options, inputsFormats,
        // outputFormats and modelInitializationMs, each call wrapping the previous result, and tag
        // 5 goes to appendEntryAndFlush with no label.
        CommonHelpers.appendEntryAndFlush(5, encoding,
                CommonHelpers.appendEntryAndSetLabel(4, encoding,
                CommonHelpers.appendEntryAndSetLabel(3, encoding, CommonHelpers.appendEntryAndSetLabel(2, encoding, CommonHelpers.appendEntryAndSetLabel(1, encoding, builder, "options"), "inputsFormats"), "outputFormats"),
                "modelInitializationMs"));
    }

    @Override
    public final void encode(Object value, Object context) {
        PathBuilderFactory.requireNonNull(value);
        DataEncoderContext encoderContext = (DataEncoderContext) context;
        throw null;
    }
}
