// Stand-in for the encoder EncoderConfig binds to LogMessage35.
package app.icons;

public final class LogMessage35Encoder extends FieldlessMessageEncoder {
    public static final LogMessage35Encoder INSTANCE = new LogMessage35Encoder();
}
