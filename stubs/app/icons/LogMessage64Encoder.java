// Stand-in for the encoder EncoderConfig binds to LogMessage64.
package app.icons;

public final class LogMessage64Encoder extends FieldlessMessageEncoder {
    public static final LogMessage64Encoder INSTANCE = new LogMessage64Encoder();
}
