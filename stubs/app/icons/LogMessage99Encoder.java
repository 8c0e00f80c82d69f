// Stand-in for the encoder EncoderConfig binds to LogMessage99.
package app.icons;

public final class LogMessage99Encoder extends FieldlessMessageEncoder {
    public static final LogMessage99Encoder INSTANCE = new LogMessage99Encoder();
}
