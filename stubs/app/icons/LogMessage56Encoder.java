// Stand-in for the encoder EncoderConfig binds to LogMessage56.
package app.icons;

public final class LogMessage56Encoder extends FieldlessMessageEncoder {
    public static final LogMessage56Encoder INSTANCE = new LogMessage56Encoder();
}
