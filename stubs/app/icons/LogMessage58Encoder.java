// Stand-in for the encoder EncoderConfig binds to LogMessage58.
package app.icons;

public final class LogMessage58Encoder extends FieldlessMessageEncoder {
    public static final LogMessage58Encoder INSTANCE = new LogMessage58Encoder();
}
