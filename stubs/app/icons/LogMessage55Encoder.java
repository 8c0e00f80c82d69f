// Stand-in for the encoder EncoderConfig binds to LogMessage55.
package app.icons;

public final class LogMessage55Encoder extends FieldlessMessageEncoder {
    public static final LogMessage55Encoder INSTANCE = new LogMessage55Encoder();
}
