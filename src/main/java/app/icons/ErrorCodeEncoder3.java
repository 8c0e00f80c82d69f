/*
 * A singleton Encoder whose class initializer builds field metadata from the key "errorCode",
 * adding "durationMs" as entry 1 and then calling buildField with 2.
 */
package app.icons;

import app.util2.CommonHelpers;
import app.encoding.Encoder;
import app.encoding.Keys;
import app.encoding.Writer;
import app.fields.FieldBuilder;
import app.support.PathBuilderFactory;

public final class ErrorCodeEncoder3 implements Encoder {
    public static final ErrorCodeEncoder3 INSTANCE = new ErrorCodeEncoder3();

    static {
        // Runs a single time at class load; INSTANCE is assigned first since static initializers
        // follow textual order.
        FieldBuilder fieldBuilder = Keys.of("errorCode");
        Defaults defaults = Defaults.DEFAULT;
        CommonHelpers.buildField(2, defaults, CommonHelpers.addField(1, defaults, fieldBuilder, "durationMs"));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        PathBuilderFactory.checkValue(obj);
        Writer writer = (Writer) obj2;
        // Always throws a NullPointerException.
        throw null;
    }
}
