// Stand-in for the encoder EncoderConfig binds to LogMessage47.
package app.icons;

public final class LogMessage47Encoder extends FieldlessMessageEncoder {
    public static final LogMessage47Encoder INSTANCE = new LogMessage47Encoder();
}
