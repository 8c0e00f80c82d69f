// Stand-in for the encoder EncoderConfig binds to LogMessage65.
package app.icons;

public final class LogMessage65Encoder extends FieldlessMessageEncoder {
    public static final LogMessage65Encoder INSTANCE = new LogMessage65Encoder();
}
