// Stand-in for the encoder EncoderConfig binds to LogMessage43.
package app.icons;

public final class LogMessage43Encoder extends FieldlessMessageEncoder {
    public static final LogMessage43Encoder INSTANCE = new LogMessage43Encoder();
}
