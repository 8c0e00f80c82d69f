// Stand-in for the encoder EncoderConfig binds to LogMessage103.
package app.icons;

public final class LogMessage103Encoder extends FieldlessMessageEncoder {
    public static final LogMessage103Encoder INSTANCE = new LogMessage103Encoder();
}
