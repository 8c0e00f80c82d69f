// Stand-in for the encoder EncoderConfig binds to LogMessage4.
package app.icons;

public final class LogMessage4Encoder extends FieldlessMessageEncoder {
    public static final LogMessage4Encoder INSTANCE = new LogMessage4Encoder();
}
