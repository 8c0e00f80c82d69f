// Stand-in for the encoder EncoderConfig binds to LogMessage27.
package app.icons;

public final class LogMessage27Encoder extends FieldlessMessageEncoder {
    public static final LogMessage27Encoder INSTANCE = new LogMessage27Encoder();
}
