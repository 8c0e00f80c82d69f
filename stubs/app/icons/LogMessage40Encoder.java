// Stand-in for the encoder EncoderConfig binds to LogMessage40.
package app.icons;

public final class LogMessage40Encoder extends FieldlessMessageEncoder {
    public static final LogMessage40Encoder INSTANCE = new LogMessage40Encoder();
}
