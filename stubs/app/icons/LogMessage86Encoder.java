// Stand-in for the encoder EncoderConfig binds to LogMessage86.
package app.icons;

public final class LogMessage86Encoder extends FieldlessMessageEncoder {
    public static final LogMessage86Encoder INSTANCE = new LogMessage86Encoder();
}
