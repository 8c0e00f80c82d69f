// Stand-in for the encoder EncoderConfig binds to LogMessage123.
package app.icons;

public final class LogMessage123Encoder extends FieldlessMessageEncoder {
    public static final LogMessage123Encoder INSTANCE = new LogMessage123Encoder();
}
