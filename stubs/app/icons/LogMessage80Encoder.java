// Stand-in for the encoder EncoderConfig binds to LogMessage80.
package app.icons;

public final class LogMessage80Encoder extends FieldlessMessageEncoder {
    public static final LogMessage80Encoder INSTANCE = new LogMessage80Encoder();
}
