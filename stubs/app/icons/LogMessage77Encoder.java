// Stand-in for the encoder EncoderConfig binds to LogMessage77.
package app.icons;

public final class LogMessage77Encoder extends FieldlessMessageEncoder {
    public static final LogMessage77Encoder INSTANCE = new LogMessage77Encoder();
}
