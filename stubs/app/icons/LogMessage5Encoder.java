// Stand-in for the encoder EncoderConfig binds to LogMessage5.
package app.icons;

public final class LogMessage5Encoder extends FieldlessMessageEncoder {
    public static final LogMessage5Encoder INSTANCE = new LogMessage5Encoder();
}
