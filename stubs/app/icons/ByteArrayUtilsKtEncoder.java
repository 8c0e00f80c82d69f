// Stand-in for the encoder EncoderConfig binds to ByteArrayUtilsKt.
package app.icons;

public final class ByteArrayUtilsKtEncoder extends FieldlessMessageEncoder {
    public static final ByteArrayUtilsKtEncoder INSTANCE = new ByteArrayUtilsKtEncoder();
}
