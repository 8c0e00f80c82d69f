// Stand-in for the encoder EncoderConfig binds to LogMessage92.
package app.icons;

public final class LogMessage92Encoder extends FieldlessMessageEncoder {
    public static final LogMessage92Encoder INSTANCE = new LogMessage92Encoder();
}
