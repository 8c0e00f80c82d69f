/*
 * The static setup passes the name "errorCode" to F3.b_2.a, then hands the result to H.k_2.p with
 * 1 and DEFAULT encoding.
 */
package app.icons;

import V2.d_2;

public final class ErrorCodeFieldSchema implements F3.c_2 {
    public static final ErrorCodeFieldSchema INSTANCE = new ErrorCodeFieldSchema();

    static {
        z.m0_2 builder = F3.b_2.a("errorCode");
        H.k_2.p(1, d_2.DEFAULT, builder);
    }

    @Override
    public final void a(Object value, Object context) {
        a5.f_2.y(value);
        throw null;
    }
}
