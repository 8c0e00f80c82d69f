// Stand-in for the encoder EncoderConfig binds to LogMessage112.
package app.icons;

public final class LogMessage112Encoder extends FieldlessMessageEncoder {
    public static final LogMessage112Encoder INSTANCE = new LogMessage112Encoder();
}
