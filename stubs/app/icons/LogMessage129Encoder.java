// Stand-in for the encoder EncoderConfig binds to LogMessage129.
package app.icons;

public final class LogMessage129Encoder extends FieldlessMessageEncoder {
    public static final LogMessage129Encoder INSTANCE = new LogMessage129Encoder();
}
