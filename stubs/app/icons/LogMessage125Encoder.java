// Stand-in for the encoder EncoderConfig binds to LogMessage125.
package app.icons;

public final class LogMessage125Encoder extends FieldlessMessageEncoder {
    public static final LogMessage125Encoder INSTANCE = new LogMessage125Encoder();
}
