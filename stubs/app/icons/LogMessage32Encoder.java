// Stand-in for the encoder EncoderConfig binds to LogMessage32.
package app.icons;

public final class LogMessage32Encoder extends FieldlessMessageEncoder {
    public static final LogMessage32Encoder INSTANCE = new LogMessage32Encoder();
}
