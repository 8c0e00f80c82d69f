// Stand-in for the encoder EncoderConfig binds to LogMessage23.
package app.icons;

public final class LogMessage23Encoder extends FieldlessMessageEncoder {
    public static final LogMessage23Encoder INSTANCE = new LogMessage23Encoder();
}
