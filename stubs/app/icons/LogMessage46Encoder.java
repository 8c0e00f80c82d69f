// Stand-in for the encoder EncoderConfig binds to LogMessage46.
package app.icons;

public final class LogMessage46Encoder extends FieldlessMessageEncoder {
    public static final LogMessage46Encoder INSTANCE = new LogMessage46Encoder();
}
