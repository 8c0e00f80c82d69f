// Stand-in for the encoder EncoderConfig binds to LogMessage139.
package app.icons;

public final class LogMessage139Encoder extends FieldlessMessageEncoder {
    public static final LogMessage139Encoder INSTANCE = new LogMessage139Encoder();
}
