// Stand-in for the encoder EncoderConfig binds to LogMessage84.
package app.icons;

public final class LogMessage84Encoder extends FieldlessMessageEncoder {
    public static final LogMessage84Encoder INSTANCE = new LogMessage84Encoder();
}
