// Stand-in for the encoder EncoderConfig binds to ExplanationCardKt.
package app.icons;

public final class ExplanationCardKtEncoder extends FieldlessMessageEncoder {
    public static final ExplanationCardKtEncoder INSTANCE = new ExplanationCardKtEncoder();
}
