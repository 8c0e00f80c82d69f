// Stand-in for the encoder EncoderConfig binds to LogMessage96.
package app.icons;

public final class LogMessage96Encoder extends FieldlessMessageEncoder {
    public static final LogMessage96Encoder INSTANCE = new LogMessage96Encoder();
}
