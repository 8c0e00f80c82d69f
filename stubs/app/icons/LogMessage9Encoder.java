// Stand-in for the encoder EncoderConfig binds to LogMessage9.
package app.icons;

public final class LogMessage9Encoder extends FieldlessMessageEncoder {
    public static final LogMessage9Encoder INSTANCE = new LogMessage9Encoder();
}
