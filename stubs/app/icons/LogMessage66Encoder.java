// Stand-in for the encoder EncoderConfig binds to LogMessage66.
package app.icons;

public final class LogMessage66Encoder extends FieldlessMessageEncoder {
    public static final LogMessage66Encoder INSTANCE = new LogMessage66Encoder();
}
