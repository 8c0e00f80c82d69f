// Stand-in for the encoder EncoderConfig binds to LogMessage24.
package app.icons;

public final class LogMessage24Encoder extends FieldlessMessageEncoder {
    public static final LogMessage24Encoder INSTANCE = new LogMessage24Encoder();
}
