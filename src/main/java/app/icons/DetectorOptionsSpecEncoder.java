/*
 * A singleton Encoder. At class load it builds field metadata from the key "detectorOptions":
 * "errorCode" is added as entry 1, and buildField is then called with 2.
 */
package app.icons;

import app.util2.CommonHelpers;
import app.encoding.Encoder;
import app.encoding.Keys;
import app.encoding.Writer;
import app.fields.FieldBuilder;
import app.support.PathBuilderFactory;

public final class DetectorOptionsSpecEncoder implements Encoder {
    public static final DetectorOptionsSpecEncoder INSTANCE = new DetectorOptionsSpecEncoder();

    static {
        // Runs once during class initialization, after INSTANCE has been assigned, because static
        // initializers execute in textual order.
        FieldBuilder fieldBuilder = Keys.of("detectorOptions");
        Defaults defaults = Defaults.DEFAULT;
        CommonHelpers.buildField(2, defaults, CommonHelpers.addField(1, defaults, fieldBuilder, "errorCode"));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        PathBuilderFactory.checkValue(obj);
        Writer writer = (Writer) obj2;
        // Always throws a NullPointerException.
        throw null;
    }
}
