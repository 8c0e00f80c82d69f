// Stand-in for the encoder EncoderConfig binds to LogMessage89.
package app.icons;

public final class LogMessage89Encoder extends FieldlessMessageEncoder {
    public static final LogMessage89Encoder INSTANCE = new LogMessage89Encoder();
}
