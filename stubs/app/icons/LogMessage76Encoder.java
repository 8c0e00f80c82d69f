// Stand-in for the encoder EncoderConfig binds to LogMessage76.
package app.icons;

public final class LogMessage76Encoder extends FieldlessMessageEncoder {
    public static final LogMessage76Encoder INSTANCE = new LogMessage76Encoder();
}
