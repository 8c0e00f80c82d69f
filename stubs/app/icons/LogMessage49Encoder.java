// Stand-in for the encoder EncoderConfig binds to LogMessage49.
package app.icons;

public final class LogMessage49Encoder extends FieldlessMessageEncoder {
    public static final LogMessage49Encoder INSTANCE = new LogMessage49Encoder();
}
