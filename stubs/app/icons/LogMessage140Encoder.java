// Stand-in for the encoder EncoderConfig binds to LogMessage140.
package app.icons;

public final class LogMessage140Encoder extends FieldlessMessageEncoder {
    public static final LogMessage140Encoder INSTANCE = new LogMessage140Encoder();
}
