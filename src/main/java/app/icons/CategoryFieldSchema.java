/*
 * The static setup builds a descriptor named "category" with classificationConfidence 1,
 * trackingId 2 and labelCount 3 through nested H.k_2.m calls, then finishes with H.k_2.p and 4,
 * using DEFAULT encoding throughout.
 */
package app.icons;

import V2.d_2;

public final class CategoryFieldSchema implements F3.c_2 {
    public static final CategoryFieldSchema INSTANCE = new CategoryFieldSchema();

    static {
        z.m0_2 builder = F3.b_2.a("category");
        d_2 encoding = d_2.DEFAULT;
        H.k_2.p(4, encoding, H.k_2.m(3, encoding, H.k_2.m(2, encoding, H.k_2.m(1, encoding, builder, "classificationConfidence"), "trackingId"), "labelCount"));
    }

    @Override
    public final void a(Object value, Object context) {
        a5.f_2.y(value);
        throw null;
    }
}
