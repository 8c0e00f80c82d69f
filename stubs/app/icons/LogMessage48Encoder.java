// Stand-in for the encoder EncoderConfig binds to LogMessage48.
package app.icons;

public final class LogMessage48Encoder extends FieldlessMessageEncoder {
    public static final LogMessage48Encoder INSTANCE = new LogMessage48Encoder();
}
