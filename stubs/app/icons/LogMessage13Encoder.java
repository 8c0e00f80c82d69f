// Stand-in for the encoder EncoderConfig binds to LogMessage13.
package app.icons;

public final class LogMessage13Encoder extends FieldlessMessageEncoder {
    public static final LogMessage13Encoder INSTANCE = new LogMessage13Encoder();
}
