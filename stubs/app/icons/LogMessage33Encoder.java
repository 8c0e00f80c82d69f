// Stand-in for the encoder EncoderConfig binds to LogMessage33.
package app.icons;

public final class LogMessage33Encoder extends FieldlessMessageEncoder {
    public static final LogMessage33Encoder INSTANCE = new LogMessage33Encoder();
}
