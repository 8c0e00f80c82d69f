// Stand-in for the encoder EncoderConfig binds to LogMessage108.
package app.icons;

public final class LogMessage108Encoder extends FieldlessMessageEncoder {
    public static final LogMessage108Encoder INSTANCE = new LogMessage108Encoder();
}
