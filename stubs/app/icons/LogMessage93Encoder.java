// Stand-in for the encoder EncoderConfig binds to LogMessage93.
package app.icons;

public final class LogMessage93Encoder extends FieldlessMessageEncoder {
    public static final LogMessage93Encoder INSTANCE = new LogMessage93Encoder();
}
