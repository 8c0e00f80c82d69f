// Stand-in for the encoder EncoderConfig binds to LogMessage141.
package app.icons;

public final class LogMessage141Encoder extends FieldlessMessageEncoder {
    public static final LogMessage141Encoder INSTANCE = new LogMessage141Encoder();
}
