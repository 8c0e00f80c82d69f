// Stand-in for the encoder EncoderConfig binds to LogMessage45.
package app.icons;

public final class LogMessage45Encoder extends FieldlessMessageEncoder {
    public static final LogMessage45Encoder INSTANCE = new LogMessage45Encoder();
}
