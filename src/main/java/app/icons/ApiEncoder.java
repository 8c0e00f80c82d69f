/*
 * Singleton object encoder whose static initializer builds a field descriptor named "api" and
 * hands it, with 1 and ProtoBufType.DEFAULT, to CommonHelpers.appendEntryAndFlush.
 */
package app.icons;

import app.checks.NullChecks;
import app.descriptors.FieldDescriptorBuilder;
import app.encoders.EncoderContext;
import app.encoders.FieldDescriptor;
import app.encoders.ObjectEncoder;
import app.util2.CommonHelpers;

public final class ApiEncoder implements ObjectEncoder {
    public static final ApiEncoder INSTANCE = new ApiEncoder();

    static {
        FieldDescriptorBuilder ofnn = FieldDescriptor.of("api");
        CommonHelpers.appendEntryAndFlush(1, ProtoBufType.DEFAULT, ofnn);
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        NullChecks.requireObject(obj);
        // The second argument must be an EncoderContext; any other type fails this cast with
        // ClassCastException.
        EncoderContext objectEncoderContext = (EncoderContext) obj2;
        throw null;
    }
}
