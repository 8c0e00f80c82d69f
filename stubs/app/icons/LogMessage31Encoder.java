// Stand-in for the encoder EncoderConfig binds to LogMessage31.
package app.icons;

public final class LogMessage31Encoder extends FieldlessMessageEncoder {
    public static final LogMessage31Encoder INSTANCE = new LogMessage31Encoder();
}
