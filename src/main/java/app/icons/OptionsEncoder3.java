/*
 * Single shared F3.c_2 encoder. Loading the class chains a descriptor from "options" through
 * H.k_2.m with "errorCode" as number 1, then H.k_2.p with number 2, under d_2.DEFAULT.
 */
package app.icons;

public final class OptionsEncoder3 implements F3.c_2 {
    public static final OptionsEncoder3 instance = new OptionsEncoder3();

    // Field descriptors are built but not kept.
    static {
        z.m0_2 builder = F3.b_2.a("options");
        d_2 encoding = d_2.DEFAULT;
        H.k_2.p(2, encoding, H.k_2.m(1, encoding, builder, "errorCode"));
    }

    @Override
    public final void a(Object value, Object context) {
        a5.f_2.y(value);
        F3.d_2 encoderContext = (F3.d_2) context;
        throw null;
    }
}
