// Stand-in for the encoder EncoderConfig binds to LogMessage44.
package app.icons;

public final class LogMessage44Encoder extends FieldlessMessageEncoder {
    public static final LogMessage44Encoder INSTANCE = new LogMessage44Encoder();
}
