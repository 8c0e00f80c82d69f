// Stand-in for the encoder EncoderConfig binds to LogMessage72.
package app.icons;

public final class LogMessage72Encoder extends FieldlessMessageEncoder {
    public static final LogMessage72Encoder INSTANCE = new LogMessage72Encoder();
}
