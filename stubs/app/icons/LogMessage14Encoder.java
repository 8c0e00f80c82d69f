// Stand-in for the encoder EncoderConfig binds to LogMessage14.
package app.icons;

public final class LogMessage14Encoder extends FieldlessMessageEncoder {
    public static final LogMessage14Encoder INSTANCE = new LogMessage14Encoder();
}
