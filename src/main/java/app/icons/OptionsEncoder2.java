/*
 * Singleton ObjectEncoder. Loading the class builds a short chain of field descriptors through
 * CommonHelpers. encode checks the object with PathBuilderFactory.validate and casts the context
 * to ObjectEncoderContext.
 */
package app.icons;

import app.encoding.FieldDescriptors;
import app.encoding.ObjectEncoder;
import app.encoding.ObjectEncoderContext;
import app.paths.PathBuilderFactory;
import app.util2.CommonHelpers;

public final class OptionsEncoder2 implements ObjectEncoder {

    public final static OptionsEncoder2 INSTANCE = new OptionsEncoder2();

    static {
        final IntEncoding encoding = IntEncoding.DEFAULT;
        // Tags 1 and 2 run from the inner call outward, and options and errorCode appear in that
        // order, each under IntEncoding.DEFAULT.
        CommonHelpers.withTag(2, encoding,
                CommonHelpers.withTagThen(1, encoding, FieldDescriptors.of("options"), "errorCode"));
    }

    @Override
    public final void encode(final Object object, final Object objectEncoderContext) {
        PathBuilderFactory.validate(object);
        // A context of any other type throws ClassCastException here.
        final ObjectEncoderContext objectEncoderContext2 = (ObjectEncoderContext) objectEncoderContext;
        throw null;
    }
}
