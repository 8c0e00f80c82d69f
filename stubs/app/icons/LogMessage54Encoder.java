// Stand-in for the encoder EncoderConfig binds to LogMessage54.
package app.icons;

public final class LogMessage54Encoder extends FieldlessMessageEncoder {
    public static final LogMessage54Encoder INSTANCE = new LogMessage54Encoder();
}
