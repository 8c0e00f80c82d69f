// Stand-in for the encoder EncoderConfig binds to LogMessage42.
package app.icons;

public final class LogMessage42Encoder extends FieldlessMessageEncoder {
    public static final LogMessage42Encoder INSTANCE = new LogMessage42Encoder();
}
