// Stand-in for the encoder EncoderConfig binds to LogMessage78.
package app.icons;

public final class LogMessage78Encoder extends FieldlessMessageEncoder {
    public static final LogMessage78Encoder INSTANCE = new LogMessage78Encoder();
}
