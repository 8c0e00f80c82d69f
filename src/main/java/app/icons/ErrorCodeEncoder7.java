/*
 * Singleton ObjectEncoder. Loading the class registers one field descriptor through CommonHelpers.
 * encode checks the object with PathBuilderFactory.validate and casts the context to
 * ObjectEncoderContext.
 */
package app.icons;

import app.encoding.FieldDescriptors;
import app.encoding.ObjectEncoder;
import app.encoding.ObjectEncoderContext;
import app.paths.PathBuilderFactory;
import app.util2.CommonHelpers;

public final class ErrorCodeEncoder7 implements ObjectEncoder {
    public static final ErrorCodeEncoder7 INSTANCE = new ErrorCodeEncoder7();

    static {
        // A single tag, 1, for errorCode under IntEncoding.DEFAULT.
        CommonHelpers.withTag(1, IntEncoding.DEFAULT, FieldDescriptors.of("errorCode"));
    }

    @Override
    public final void encode(final Object object, final Object objectEncoderContext) {
        PathBuilderFactory.validate(object);
        // A context of any other type throws ClassCastException here.
        ObjectEncoderContext objectEncoderContext2 = (ObjectEncoderContext) objectEncoderContext;
        throw null;
    }
}
