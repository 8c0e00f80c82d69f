// Stand-in for the encoder EncoderConfig binds to LogMessage75.
package app.icons;

public final class LogMessage75Encoder extends FieldlessMessageEncoder {
    public static final LogMessage75Encoder INSTANCE = new LogMessage75Encoder();
}
