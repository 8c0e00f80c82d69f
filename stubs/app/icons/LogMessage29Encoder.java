// Stand-in for the encoder EncoderConfig binds to LogMessage29.
package app.icons;

public final class LogMessage29Encoder extends FieldlessMessageEncoder {
    public static final LogMessage29Encoder INSTANCE = new LogMessage29Encoder();
}
