/*
 * Shared singleton encoder. When the class loads, INSTANCE is created and one identifiedLanguage
 * entry, number 1 with Encoding.DEFAULT, is appended. Method a takes the value and an F3.d_2
 * context.
 */
package app.icons;

import app.util2.CommonHelpers;
import support.PathBuilderFactory;

public final class IdentifiedLanguageEncoder implements F3.c_2 {
    public static final IdentifiedLanguageEncoder INSTANCE;

    static {
        INSTANCE = new IdentifiedLanguageEncoder();
        // Builds the descriptor of the encoded field.
        CommonHelpers.appendEntryAndFlush(1, Encoding.DEFAULT, F3.b_2.a("identifiedLanguage"));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        PathBuilderFactory.checkObject(obj);
        F3.d_2 objectEncoderContext = (F3.d_2) obj2;
        throw null;
    }
}
