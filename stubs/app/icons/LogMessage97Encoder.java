// Stand-in for the encoder EncoderConfig binds to LogMessage97.
package app.icons;

public final class LogMessage97Encoder extends FieldlessMessageEncoder {
    public static final LogMessage97Encoder INSTANCE = new LogMessage97Encoder();
}
