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

public final class ImageFormatEncoder implements ObjectEncoder {
    public static final ImageFormatEncoder INSTANCE = new ImageFormatEncoder();

    static {
        final IntEncoding encoding = IntEncoding.DEFAULT;
        // Tags run 1 to 4 from the innermost call outward, and imageFormat, originalImageSize,
        // compressedImageSize and isOdmlImage appear in that nesting order, each under
        // IntEncoding.DEFAULT.
        CommonHelpers.withTag(4, encoding, CommonHelpers.withTagThen(3, encoding,
                CommonHelpers.withTagThen(2, encoding,
                        CommonHelpers.withTagThen(1, encoding, FieldDescriptors.of("imageFormat"), "originalImageSize"),
                        "compressedImageSize"),
                "isOdmlImage"));
    }

    @Override
    public final void encode(final Object object, final Object objectEncoderContext) {
        PathBuilderFactory.validate(object);
        // A context of any other type throws ClassCastException here.
        ObjectEncoderContext objectEncoderContext2 = (ObjectEncoderContext) objectEncoderContext;
        throw null;
    }
}
