// Stand-in for the encoder EncoderConfig binds to LogMessage94.
package app.icons;

public final class LogMessage94Encoder extends FieldlessMessageEncoder {
    public static final LogMessage94Encoder INSTANCE = new LogMessage94Encoder();
}
