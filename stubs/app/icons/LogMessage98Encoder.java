// Stand-in for the encoder EncoderConfig binds to LogMessage98.
package app.icons;

public final class LogMessage98Encoder extends FieldlessMessageEncoder {
    public static final LogMessage98Encoder INSTANCE = new LogMessage98Encoder();
}
