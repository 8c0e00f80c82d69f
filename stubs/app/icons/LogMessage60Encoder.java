// Stand-in for the encoder EncoderConfig binds to LogMessage60.
package app.icons;

public final class LogMessage60Encoder extends FieldlessMessageEncoder {
    public static final LogMessage60Encoder INSTANCE = new LogMessage60Encoder();
}
