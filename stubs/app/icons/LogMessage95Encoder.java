// Stand-in for the encoder EncoderConfig binds to LogMessage95.
package app.icons;

public final class LogMessage95Encoder extends FieldlessMessageEncoder {
    public static final LogMessage95Encoder INSTANCE = new LogMessage95Encoder();
}
