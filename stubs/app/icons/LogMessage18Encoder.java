// Stand-in for the encoder EncoderConfig binds to LogMessage18.
package app.icons;

public final class LogMessage18Encoder extends FieldlessMessageEncoder {
    public static final LogMessage18Encoder INSTANCE = new LogMessage18Encoder();
}
