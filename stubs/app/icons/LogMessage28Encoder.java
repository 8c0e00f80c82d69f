// Stand-in for the encoder EncoderConfig binds to LogMessage28.
package app.icons;

public final class LogMessage28Encoder extends FieldlessMessageEncoder {
    public static final LogMessage28Encoder INSTANCE = new LogMessage28Encoder();
}
