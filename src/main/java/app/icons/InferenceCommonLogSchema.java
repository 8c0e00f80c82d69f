/*
 * The static setup builds a descriptor named "inferenceCommonLogEvent" with options 1 and
 * imageInfo 2 through H.k_2.m, then finishes with H.k_2.p and 3, all in DEFAULT encoding.
 */
package app.icons;

import V2.d_2;

public final class InferenceCommonLogSchema implements F3.c_2 {
    public static final InferenceCommonLogSchema INSTANCE = new InferenceCommonLogSchema();

    static {
        z.m0_2 builder = F3.b_2.a("inferenceCommonLogEvent");
        d_2 encoding = d_2.DEFAULT;
        H.k_2.p(3, encoding, H.k_2.m(2, encoding, H.k_2.m(1, encoding, builder, "options"), "imageInfo"));
    }

    @Override
    public final void a(Object value, Object context) {
        a5.f_2.y(value);
        throw null;
    }
}
