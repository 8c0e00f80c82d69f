// Stand-in for the encoder EncoderConfig binds to LogMessage82.
package app.icons;

public final class LogMessage82Encoder extends FieldlessMessageEncoder {
    public static final LogMessage82Encoder INSTANCE = new LogMessage82Encoder();
}
