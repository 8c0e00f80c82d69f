/*
 * Singleton ObjectEncoder. Loading the class builds a nested chain of field descriptors through
 * CommonHelpers. encode checks the object with PathBuilderFactory.validate and casts the context
 * to ObjectEncoderContext.
 */
package app.icons;

import app.encoding.FieldDescriptors;
import app.encoding.ObjectEncoder;
import app.encoding.ObjectEncoderContext;
import app.paths.PathBuilderFactory;
import app.util2.CommonHelpers;

public final class DetectorOptionsEncoder4 implements ObjectEncoder {

    public static final DetectorOptionsEncoder4 INSTANCE;

    static {
        // INSTANCE is assigned inside the static block, before the descriptor chain is built.
        INSTANCE = new DetectorOptionsEncoder4();
        final IntEncoding encoding = IntEncoding.DEFAULT;
        // Tags run 1 to 3 from the innermost call outward, and detectorOptions, eventType and
        // errorCode appear in that nesting order, each under IntEncoding.DEFAULT.
        CommonHelpers.withTag(3, encoding, CommonHelpers.withTagThen(2, encoding,
                CommonHelpers.withTagThen(1, encoding, FieldDescriptors.of("detectorOptions"), "eventType"),
                "errorCode"));
    }

    @Override
    public final void encode(final Object object, final Object objectEncoderContext) {
        PathBuilderFactory.validate(object);
        // A context of any other type throws ClassCastException here.
        final ObjectEncoderContext objectEncoderContext2 = (ObjectEncoderContext) objectEncoderContext;
        throw null;
    }
}
