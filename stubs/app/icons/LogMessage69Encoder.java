// Stand-in for the encoder EncoderConfig binds to LogMessage69.
package app.icons;

public final class LogMessage69Encoder extends FieldlessMessageEncoder {
    public static final LogMessage69Encoder INSTANCE = new LogMessage69Encoder();
}
