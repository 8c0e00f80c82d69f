// Stand-in for the encoder EncoderConfig binds to LogMessage25.
package app.icons;

public final class LogMessage25Encoder extends FieldlessMessageEncoder {
    public static final LogMessage25Encoder INSTANCE = new LogMessage25Encoder();
}
