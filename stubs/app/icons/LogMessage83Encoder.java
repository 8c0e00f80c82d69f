// Stand-in for the encoder EncoderConfig binds to LogMessage83.
package app.icons;

public final class LogMessage83Encoder extends FieldlessMessageEncoder {
    public static final LogMessage83Encoder INSTANCE = new LogMessage83Encoder();
}
