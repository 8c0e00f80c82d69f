// Stand-in for the encoder EncoderConfig binds to LogMessage26.
package app.icons;

public final class LogMessage26Encoder extends FieldlessMessageEncoder {
    public static final LogMessage26Encoder INSTANCE = new LogMessage26Encoder();
}
