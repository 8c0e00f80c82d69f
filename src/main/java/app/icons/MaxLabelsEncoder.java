/*
 * Singleton DataEncoder whose class loading builds a descriptor chain named maxLabels; encode
 * requires a non-null value and casts its context to DataEncoderContext.
 */
package app.icons;

import app.encoders.DataEncoder;
import app.encoders.DataEncoderContext;
import app.encoders.FieldDescriptors;
import app.paths.PathBuilderFactory;
import app.util2.CommonHelpers;
import app.descriptors.FieldDescriptorBuilder;

public final class MaxLabelsEncoder implements DataEncoder {
    public static final MaxLabelsEncoder INSTANCE = new MaxLabelsEncoder();

    // Builds the field descriptors; the results are not kept
    static {
        FieldDescriptorBuilder builder = FieldDescriptors.builder("maxLabels");
        Encoding encoding = Encoding.DEFAULT;
        // The innermost call runs first: tag 1 takes confidenceThreshold, tag 2 takes
        // customLocalModelOptions, and tag 3 goes to appendEntryAndFlush with no label.
        CommonHelpers.appendEntryAndFlush(3, encoding, CommonHelpers.appendEntryAndSetLabel(2, encoding, CommonHelpers.appendEntryAndSetLabel(1, encoding, builder, "confidenceThreshold"), "customLocalModelOptions"));
    }

    @Override
    public final void encode(Object value, Object context) {
        PathBuilderFactory.requireNonNull(value);
        DataEncoderContext encoderContext = (DataEncoderContext) context;
        throw null;
    }
}
