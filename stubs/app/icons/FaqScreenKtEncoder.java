// Stand-in for the encoder EncoderConfig binds to FaqScreenKt.
package app.icons;

public final class FaqScreenKtEncoder extends FieldlessMessageEncoder {
    public static final FaqScreenKtEncoder INSTANCE = new FaqScreenKtEncoder();
}
