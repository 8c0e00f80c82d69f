// Stand-in for the encoder EncoderConfig binds to LogMessage36.
package app.icons;

public final class LogMessage36Encoder extends FieldlessMessageEncoder {
    public static final LogMessage36Encoder INSTANCE = new LogMessage36Encoder();
}
