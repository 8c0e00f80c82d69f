// Stand-in for the encoder EncoderConfig binds to LogMessage128.
package app.icons;

public final class LogMessage128Encoder extends FieldlessMessageEncoder {
    public static final LogMessage128Encoder INSTANCE = new LogMessage128Encoder();
}
