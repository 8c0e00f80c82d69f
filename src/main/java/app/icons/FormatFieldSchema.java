/*
 * The static setup passes the name "format" to F3.b_2.a, then hands the result to H.k_2.p with 1
 * and DEFAULT encoding.
 */
package app.icons;

import V2.d_2;

public final class FormatFieldSchema implements F3.c_2 {
    public static final FormatFieldSchema INSTANCE = new FormatFieldSchema();

    static {
        z.m0_2 builder = F3.b_2.a("format");
        H.k_2.p(1, d_2.DEFAULT, builder);
    }

    @Override
    public final void a(Object value, Object context) {
        a5.f_2.y(value);
        throw null;
    }
}
