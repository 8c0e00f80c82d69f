// Stand-in for the encoder EncoderConfig binds to LogMessage107.
package app.icons;

public final class LogMessage107Encoder extends FieldlessMessageEncoder {
    public static final LogMessage107Encoder INSTANCE = new LogMessage107Encoder();
}
