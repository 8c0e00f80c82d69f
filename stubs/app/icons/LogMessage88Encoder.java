// Stand-in for the encoder EncoderConfig binds to LogMessage88.
package app.icons;

public final class LogMessage88Encoder extends FieldlessMessageEncoder {
    public static final LogMessage88Encoder INSTANCE = new LogMessage88Encoder();
}
