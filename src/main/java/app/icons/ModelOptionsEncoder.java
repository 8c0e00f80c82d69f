/*
 * Singleton F3.c_2 whose static initializer runs once at class load, chaining H.k_2 calls tagged
 * 1, 2 and 3 over an "options" key with "errorCode" and "durationMs".
 */
package app.icons;

import V2.d_2;

public final class ModelOptionsEncoder implements F3.c_2 {
    public static final ModelOptionsEncoder INSTANCE = new ModelOptionsEncoder();

    static {
        z.m0_2 key = F3.b_2.a("options");
        d_2 encoding = d_2.DEFAULT;
        H.k_2.p(3, encoding, H.k_2.m(2, encoding, H.k_2.m(1, encoding, key, "errorCode"), "durationMs"));
    }

    @Override
    public final void a(Object value, Object encodingContext) {
        a5.f_2.y(value);
        F3.d_2 context = (F3.d_2) encodingContext;
        throw null;
    }
}
