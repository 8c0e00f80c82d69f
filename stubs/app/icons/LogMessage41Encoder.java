// Stand-in for the encoder EncoderConfig binds to LogMessage41.
package app.icons;

public final class LogMessage41Encoder extends FieldlessMessageEncoder {
    public static final LogMessage41Encoder INSTANCE = new LogMessage41Encoder();
}
