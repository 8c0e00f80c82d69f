// Stand-in for the encoder EncoderConfig binds to LogMessage101.
package app.icons;

public final class LogMessage101Encoder extends FieldlessMessageEncoder {
    public static final LogMessage101Encoder INSTANCE = new LogMessage101Encoder();
}
