// Stand-in for the encoder EncoderConfig binds to LogMessage15.
package app.icons;

public final class LogMessage15Encoder extends FieldlessMessageEncoder {
    public static final LogMessage15Encoder INSTANCE = new LogMessage15Encoder();
}
