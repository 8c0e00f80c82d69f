// Stand-in for the encoder EncoderConfig binds to LogMessage12.
package app.icons;

public final class LogMessage12Encoder extends FieldlessMessageEncoder {
    public static final LogMessage12Encoder INSTANCE = new LogMessage12Encoder();
}
