// Stand-in for the encoder EncoderConfig binds to LogMessage2.
package app.icons;

public final class LogMessage2Encoder extends FieldlessMessageEncoder {
    public static final LogMessage2Encoder INSTANCE = new LogMessage2Encoder();
}
