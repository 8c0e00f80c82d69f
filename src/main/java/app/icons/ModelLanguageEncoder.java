/*
 * Single shared F3.c_2 encoder. Loading the class builds a descriptor named "modelLanguage" with
 * number 1 and d_2.DEFAULT. a takes a value and an F3.d_2 context.
 */
package app.icons;

public final class ModelLanguageEncoder implements F3.c_2 {
    public static final ModelLanguageEncoder instance = new ModelLanguageEncoder();

    // Field descriptor is built but not kept.
    static {
        z.m0_2 builder = F3.b_2.a("modelLanguage");
        H.k_2.p(1, d_2.DEFAULT, builder);
    }

    @Override
    public final void a(Object value, Object context) {
        a5.f_2.y(value);
        F3.d_2 encoderContext = (F3.d_2) context;
        throw null;
    }
}
