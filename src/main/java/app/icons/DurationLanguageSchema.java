/*
 * The static setup builds a descriptor named "language" with durationMs 1 and errorCode 2 through
 * nested H.k_2.m calls, then finishes with H.k_2.p and 3, using DEFAULT encoding.
 */
package app.icons;

import V2.d_2;

public final class DurationLanguageSchema implements F3.c_2 {
    public static final DurationLanguageSchema INSTANCE = new DurationLanguageSchema();

    static {
        z.m0_2 builder = F3.b_2.a("language");
        d_2 encoding = d_2.DEFAULT;
        H.k_2.p(3, encoding, H.k_2.m(2, encoding, H.k_2.m(1, encoding, builder, "durationMs"), "errorCode"));
    }

    @Override
    public final void a(Object value, Object context) {
        a5.f_2.y(value);
        throw null;
    }
}
