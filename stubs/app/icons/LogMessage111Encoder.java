// Stand-in for the encoder EncoderConfig binds to LogMessage111.
package app.icons;

public final class LogMessage111Encoder extends FieldlessMessageEncoder {
    public static final LogMessage111Encoder INSTANCE = new LogMessage111Encoder();
}
