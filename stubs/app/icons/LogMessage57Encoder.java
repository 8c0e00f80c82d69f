// Stand-in for the encoder EncoderConfig binds to LogMessage57.
package app.icons;

public final class LogMessage57Encoder extends FieldlessMessageEncoder {
    public static final LogMessage57Encoder INSTANCE = new LogMessage57Encoder();
}
