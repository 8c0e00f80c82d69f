// Stand-in for the encoder EncoderConfig binds to LogMessage132.
package app.icons;

public final class LogMessage132Encoder extends FieldlessMessageEncoder {
    public static final LogMessage132Encoder INSTANCE = new LogMessage132Encoder();
}
