// Stand-in for the encoder EncoderConfig binds to LogMessage126.
package app.icons;

public final class LogMessage126Encoder extends FieldlessMessageEncoder {
    public static final LogMessage126Encoder INSTANCE = new LogMessage126Encoder();
}
