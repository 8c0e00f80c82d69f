// Stand-in for the encoder EncoderConfig binds to LogMessage124.
package app.icons;

public final class LogMessage124Encoder extends FieldlessMessageEncoder {
    public static final LogMessage124Encoder INSTANCE = new LogMessage124Encoder();
}
