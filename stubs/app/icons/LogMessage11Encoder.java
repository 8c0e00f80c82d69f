// Stand-in for the encoder EncoderConfig binds to LogMessage11.
package app.icons;

public final class LogMessage11Encoder extends FieldlessMessageEncoder {
    public static final LogMessage11Encoder INSTANCE = new LogMessage11Encoder();
}
