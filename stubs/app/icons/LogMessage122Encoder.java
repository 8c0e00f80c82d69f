// Stand-in for the encoder EncoderConfig binds to LogMessage122.
package app.icons;

public final class LogMessage122Encoder extends FieldlessMessageEncoder {
    public static final LogMessage122Encoder INSTANCE = new LogMessage122Encoder();
}
