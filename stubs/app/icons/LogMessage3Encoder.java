// Stand-in for the encoder EncoderConfig binds to LogMessage3.
package app.icons;

public final class LogMessage3Encoder extends FieldlessMessageEncoder {
    public static final LogMessage3Encoder INSTANCE = new LogMessage3Encoder();
}
