// Stand-in for the encoder EncoderConfig binds to LogMessage63.
package app.icons;

public final class LogMessage63Encoder extends FieldlessMessageEncoder {
    public static final LogMessage63Encoder INSTANCE = new LogMessage63Encoder();
}
