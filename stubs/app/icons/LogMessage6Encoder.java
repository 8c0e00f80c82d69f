// Stand-in for the encoder EncoderConfig binds to LogMessage6.
package app.icons;

public final class LogMessage6Encoder extends FieldlessMessageEncoder {
    public static final LogMessage6Encoder INSTANCE = new LogMessage6Encoder();
}
