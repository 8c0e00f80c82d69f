// Stand-in for the encoder EncoderConfig binds to LogMessage7.
package app.icons;

public final class LogMessage7Encoder extends FieldlessMessageEncoder {
    public static final LogMessage7Encoder INSTANCE = new LogMessage7Encoder();
}
