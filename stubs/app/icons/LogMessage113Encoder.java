// Stand-in for the encoder EncoderConfig binds to LogMessage113.
package app.icons;

public final class LogMessage113Encoder extends FieldlessMessageEncoder {
    public static final LogMessage113Encoder INSTANCE = new LogMessage113Encoder();
}
