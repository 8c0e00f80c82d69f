// Stand-in for the encoder EncoderConfig binds to LogMessage109.
package app.icons;

public final class LogMessage109Encoder extends FieldlessMessageEncoder {
    public static final LogMessage109Encoder INSTANCE = new LogMessage109Encoder();
}
