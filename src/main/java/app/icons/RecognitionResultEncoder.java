/*
 * Single shared F3.c_2 encoder. Loading the class starts from "errorCode" and chains "hasResult",
 * "isColdCall", "imageInfo" and "recognizerOptions" as numbers 1 to 4, then closes with number 5,
 * all under d_2.DEFAULT.
 */
package app.icons;

public final class RecognitionResultEncoder implements F3.c_2 {
    public static final RecognitionResultEncoder instance = new RecognitionResultEncoder();

    // Field descriptors are built but not kept.
    static {
        z.m0_2 builder = F3.b_2.a("errorCode");
        d_2 encoding = d_2.DEFAULT;
        H.k_2.p(5, encoding,
                H.k_2.m(4, encoding,
                H.k_2.m(3, encoding, H.k_2.m(2, encoding, H.k_2.m(1, encoding, builder, "hasResult"), "isColdCall"), "imageInfo"),
                "recognizerOptions"));
    }

    @Override
    public final void a(Object value, Object context) {
        a5.f_2.y(value);
        F3.d_2 encoderContext = (F3.d_2) context;
        throw null;
    }
}
