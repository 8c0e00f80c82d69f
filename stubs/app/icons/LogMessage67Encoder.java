// Stand-in for the encoder EncoderConfig binds to LogMessage67.
package app.icons;

public final class LogMessage67Encoder extends FieldlessMessageEncoder {
    public static final LogMessage67Encoder INSTANCE = new LogMessage67Encoder();
}
