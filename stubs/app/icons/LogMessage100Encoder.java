// Stand-in for the encoder EncoderConfig binds to LogMessage100.
package app.icons;

public final class LogMessage100Encoder extends FieldlessMessageEncoder {
    public static final LogMessage100Encoder INSTANCE = new LogMessage100Encoder();
}
