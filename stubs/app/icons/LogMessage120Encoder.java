// Stand-in for the encoder EncoderConfig binds to LogMessage120.
package app.icons;

public final class LogMessage120Encoder extends FieldlessMessageEncoder {
    public static final LogMessage120Encoder INSTANCE = new LogMessage120Encoder();
}
