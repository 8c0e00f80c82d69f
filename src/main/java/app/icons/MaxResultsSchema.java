/*
 * The static setup builds a descriptor named "maxResults" with modelType 1 through H.k_2.m, then
 * finishes with H.k_2.p and 2, using DEFAULT encoding.
 */
package app.icons;

import V2.d_2;

public final class MaxResultsSchema implements F3.c_2 {
    public static final MaxResultsSchema INSTANCE = new MaxResultsSchema();

    static {
        z.m0_2 builder = F3.b_2.a("maxResults");
        d_2 encoding = d_2.DEFAULT;
        H.k_2.p(2, encoding, H.k_2.m(1, encoding, builder, "modelType"));
    }

    @Override
    public final void a(Object value, Object context) {
        a5.f_2.y(value);
        throw null;
    }
}
