// Stand-in for the encoder EncoderConfig binds to LogMessage102.
package app.icons;

public final class LogMessage102Encoder extends FieldlessMessageEncoder {
    public static final LogMessage102Encoder INSTANCE = new LogMessage102Encoder();
}
