/*
 * A singleton Encoder whose class initializer builds field metadata under the key
 * "supportedFormats".
 */
package app.icons;

import app.util2.CommonHelpers;
import app.encoding.Encoder;
import app.encoding.Keys;
import app.encoding.Writer;
import app.fields.FieldBuilder;
import app.support.PathBuilderFactory;

public final class FormatOptionsEncoder implements Encoder {
    public static final FormatOptionsEncoder INSTANCE = new FormatOptionsEncoder();

    static {
        // The addField calls nest, so "durationMs", "errorCode" and "allowManualInput" are added
        // as entries 1, 2 and 3 in that order, and buildField is then called with 4. This runs
        // once at class load, after INSTANCE is set.
        FieldBuilder fieldBuilder = Keys.of("supportedFormats");
        Defaults defaults = Defaults.DEFAULT;
        CommonHelpers.buildField(4, defaults,
                CommonHelpers.addField(3, defaults, CommonHelpers.addField(2, defaults, CommonHelpers.addField(1, defaults, fieldBuilder, "durationMs"), "errorCode"), "allowManualInput"));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        PathBuilderFactory.checkValue(obj);
        Writer writer = (Writer) obj2;
        // Always throws a NullPointerException.
        throw null;
    }
}
