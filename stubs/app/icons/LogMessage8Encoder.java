// Stand-in for the encoder EncoderConfig binds to LogMessage8.
package app.icons;

public final class LogMessage8Encoder extends FieldlessMessageEncoder {
    public static final LogMessage8Encoder INSTANCE = new LogMessage8Encoder();
}
