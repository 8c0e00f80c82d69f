// Stand-in for the encoder EncoderConfig binds to LogMessage51.
package app.icons;

public final class LogMessage51Encoder extends FieldlessMessageEncoder {
    public static final LogMessage51Encoder INSTANCE = new LogMessage51Encoder();
}
