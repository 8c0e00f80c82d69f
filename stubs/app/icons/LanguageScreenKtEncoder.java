// Stand-in for the encoder EncoderConfig binds to LanguageScreenKt.
package app.icons;

public final class LanguageScreenKtEncoder extends FieldlessMessageEncoder {
    public static final LanguageScreenKtEncoder INSTANCE = new LanguageScreenKtEncoder();
}
