/*
 * Singleton F3.c_2 whose static block chains descriptors from "inferenceCommonLogEvent": options
 * 1, modelInitializationMs 2, confidenceThreshold 3, imageInfo 4, and a final entry at 5.
 */
package app.icons;

public final class InferenceLogEventEncoder implements F3.c_2 {
    public static final InferenceLogEventEncoder INSTANCE = new InferenceLogEventEncoder();

    // Field descriptors with their protobuf tags
    static {
        z.m0_2 builder = F3.b_2.a("inferenceCommonLogEvent");
        V2.d_2 encoding = V2.d_2.DEFAULT;
        // The innermost m(1, …) runs first, so numbers rise from 1 to 5 outward, each using
        // V2.d_2.DEFAULT.
        H.k_2.p(5, encoding,
                H.k_2.m(4, encoding,
                H.k_2.m(3, encoding, H.k_2.m(2, encoding, H.k_2.m(1, encoding, builder, "options"), "modelInitializationMs"),
                "confidenceThreshold"), "imageInfo"));
    }

    @Override
    public final void a(Object value, Object context) {
        a5.f_2.y(value);
        F3.d_2 encoderContext = (F3.d_2) context;
        throw null;
    }
}
