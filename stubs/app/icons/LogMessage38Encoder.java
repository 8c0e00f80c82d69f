// Stand-in for the encoder EncoderConfig binds to LogMessage38.
package app.icons;

public final class LogMessage38Encoder extends FieldlessMessageEncoder {
    public static final LogMessage38Encoder INSTANCE = new LogMessage38Encoder();
}
