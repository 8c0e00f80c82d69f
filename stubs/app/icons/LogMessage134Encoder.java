// Stand-in for the encoder EncoderConfig binds to LogMessage134.
package app.icons;

public final class LogMessage134Encoder extends FieldlessMessageEncoder {
    public static final LogMessage134Encoder INSTANCE = new LogMessage134Encoder();
}
