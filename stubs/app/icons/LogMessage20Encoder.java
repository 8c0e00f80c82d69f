// Stand-in for the encoder EncoderConfig binds to LogMessage20.
package app.icons;

public final class LogMessage20Encoder extends FieldlessMessageEncoder {
    public static final LogMessage20Encoder INSTANCE = new LogMessage20Encoder();
}
