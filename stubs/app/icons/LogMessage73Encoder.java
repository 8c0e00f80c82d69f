// Stand-in for the encoder EncoderConfig binds to LogMessage73.
package app.icons;

public final class LogMessage73Encoder extends FieldlessMessageEncoder {
    public static final LogMessage73Encoder INSTANCE = new LogMessage73Encoder();
}
