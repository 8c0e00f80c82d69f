// Stand-in for the encoder EncoderConfig binds to LogMessage59.
package app.icons;

public final class LogMessage59Encoder extends FieldlessMessageEncoder {
    public static final LogMessage59Encoder INSTANCE = new LogMessage59Encoder();
}
