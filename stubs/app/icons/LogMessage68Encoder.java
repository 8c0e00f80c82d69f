// Stand-in for the encoder EncoderConfig binds to LogMessage68.
package app.icons;

public final class LogMessage68Encoder extends FieldlessMessageEncoder {
    public static final LogMessage68Encoder INSTANCE = new LogMessage68Encoder();
}
