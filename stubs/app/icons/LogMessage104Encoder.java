// Stand-in for the encoder EncoderConfig binds to LogMessage104.
package app.icons;

public final class LogMessage104Encoder extends FieldlessMessageEncoder {
    public static final LogMessage104Encoder INSTANCE = new LogMessage104Encoder();
}
