// Stand-in for the encoder EncoderConfig binds to LogMessage16.
package app.icons;

public final class LogMessage16Encoder extends FieldlessMessageEncoder {
    public static final LogMessage16Encoder INSTANCE = new LogMessage16Encoder();
}
