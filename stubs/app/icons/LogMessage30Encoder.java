// Stand-in for the encoder EncoderConfig binds to LogMessage30.
package app.icons;

public final class LogMessage30Encoder extends FieldlessMessageEncoder {
    public static final LogMessage30Encoder INSTANCE = new LogMessage30Encoder();
}
