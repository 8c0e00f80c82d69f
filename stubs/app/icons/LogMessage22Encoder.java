// Stand-in for the encoder EncoderConfig binds to LogMessage22.
package app.icons;

public final class LogMessage22Encoder extends FieldlessMessageEncoder {
    public static final LogMessage22Encoder INSTANCE = new LogMessage22Encoder();
}
