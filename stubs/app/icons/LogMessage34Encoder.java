// Stand-in for the encoder EncoderConfig binds to LogMessage34.
package app.icons;

public final class LogMessage34Encoder extends FieldlessMessageEncoder {
    public static final LogMessage34Encoder INSTANCE = new LogMessage34Encoder();
}
