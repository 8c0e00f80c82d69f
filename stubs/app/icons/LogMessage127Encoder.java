// Stand-in for the encoder EncoderConfig binds to LogMessage127.
package app.icons;

public final class LogMessage127Encoder extends FieldlessMessageEncoder {
    public static final LogMessage127Encoder INSTANCE = new LogMessage127Encoder();
}
