// Stand-in for the encoder EncoderConfig binds to LogMessage10.
package app.icons;

public final class LogMessage10Encoder extends FieldlessMessageEncoder {
    public static final LogMessage10Encoder INSTANCE = new LogMessage10Encoder();
}
