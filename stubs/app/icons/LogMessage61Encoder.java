// Stand-in for the encoder EncoderConfig binds to LogMessage61.
package app.icons;

public final class LogMessage61Encoder extends FieldlessMessageEncoder {
    public static final LogMessage61Encoder INSTANCE = new LogMessage61Encoder();
}
