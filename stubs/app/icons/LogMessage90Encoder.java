// Stand-in for the encoder EncoderConfig binds to LogMessage90.
package app.icons;

public final class LogMessage90Encoder extends FieldlessMessageEncoder {
    public static final LogMessage90Encoder INSTANCE = new LogMessage90Encoder();
}
