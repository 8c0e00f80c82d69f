/*
 * Singleton F3.c_2 whose static block builds descriptors from "eventType", with "errorCode" at
 * number 1 and a further entry at number 2.
 */
package app.icons;

public final class ErrorEventEncoder3 implements F3.c_2 {
    public static final ErrorEventEncoder3 INSTANCE = new ErrorEventEncoder3();

    // Field descriptors with their protobuf tags
    static {
        z.m0_2 builder = F3.b_2.a("eventType");
        V2.d_2 encoding = V2.d_2.DEFAULT;
        // The calls nest inside out: m(1, …) is applied to the builder first, and p(2, …) wraps
        // its result.
        H.k_2.p(2, encoding, H.k_2.m(1, encoding, builder, "errorCode"));
    }

    @Override
    public final void a(Object value, Object context) {
        a5.f_2.y(value);
        F3.d_2 encoderContext = (F3.d_2) context;
        throw null;
    }
}
