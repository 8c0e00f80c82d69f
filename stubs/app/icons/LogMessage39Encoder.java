// Stand-in for the encoder EncoderConfig binds to LogMessage39.
package app.icons;

public final class LogMessage39Encoder extends FieldlessMessageEncoder {
    public static final LogMessage39Encoder INSTANCE = new LogMessage39Encoder();
}
