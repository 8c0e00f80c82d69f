// Stand-in for the encoder EncoderConfig binds to LogMessage105.
package app.icons;

public final class LogMessage105Encoder extends FieldlessMessageEncoder {
    public static final LogMessage105Encoder INSTANCE = new LogMessage105Encoder();
}
