/*
 * Holds one shared instance of an F3.c_2 implementation; at class load it passes an "options"
 * descriptor through CommonHelpers with entry numbers 1 ("errorCode") and 2, both using
 * V2.d_2.DEFAULT.
 */
package app.icons;

import app.util2.CommonHelpers;

public final class OptionsSerializer implements F3.c_2 {
    public static final OptionsSerializer INSTANCE = new OptionsSerializer();

    static {
        z.m0_2 optionsDescriptor = F3.b_2.a("options");
        V2.d_2 encoding = V2.d_2.DEFAULT;
        CommonHelpers.appendEntryAndFlush(2, encoding,
                CommonHelpers.appendEntryAndSetLabel(1, encoding, optionsDescriptor, "errorCode"));
    }

    @Override
    public final void a(Object value, Object context) {
        a5.f_2.y(value);
        F3.d_2 encoderContext = (F3.d_2) context;
        throw null;
    }
}
