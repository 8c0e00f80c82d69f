/*
 * Singleton whose static initializer chains descriptors for durationMs, detectorOptions, eventType
 * and errorCode, numbered 1 to 4 with DEFAULT encoding; a() casts its context to F3.d_2.
 */
package app.icons;

public final class DetectorEventEncoder implements F3.c_2 {
    public static final DetectorEventEncoder INSTANCE = new DetectorEventEncoder();

    static {
        z.m0_2 durationMs = F3.b_2.a("durationMs");
        V2.d_2 encoding = V2.d_2.DEFAULT;
        H.k_2.p(4, encoding, H.k_2.m(3, encoding, H.k_2.m(2, encoding, H.k_2.m(1, encoding, durationMs, "detectorOptions"), "eventType"), "errorCode"));
    }

    @Override
    public final void a(Object value, Object context) {
        a5.f_2.y(value);
        F3.d_2 encoderContext = (F3.d_2) context;
        throw null;
    }
}
