/*
 * Singleton whose static initializer builds a descriptor for the field detectionType with number 1
 * and DEFAULT encoding; a() casts its context to F3.d_2.
 */
package app.icons;

public final class DetectionTypeEncoder implements F3.c_2 {
    public static final DetectionTypeEncoder INSTANCE = new DetectionTypeEncoder();

    static {
        z.m0_2 detectionType = F3.b_2.a("detectionType");
        H.k_2.p(1, V2.d_2.DEFAULT, detectionType);
    }

    @Override
    public final void a(Object value, Object context) {
        a5.f_2.y(value);
        F3.d_2 encoderContext = (F3.d_2) context;
        throw null;
    }
}
