// Stand-in for the encoder EncoderConfig binds to LogMessage138.
package app.icons;

public final class LogMessage138Encoder extends FieldlessMessageEncoder {
    public static final LogMessage138Encoder INSTANCE = new LogMessage138Encoder();
}
