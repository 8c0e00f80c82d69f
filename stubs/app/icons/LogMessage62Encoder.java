// Stand-in for the encoder EncoderConfig binds to LogMessage62.
package app.icons;

public final class LogMessage62Encoder extends FieldlessMessageEncoder {
    public static final LogMessage62Encoder INSTANCE = new LogMessage62Encoder();
}
