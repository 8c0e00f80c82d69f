// Stand-in for the encoder EncoderConfig binds to LogMessage81.
package app.icons;

public final class LogMessage81Encoder extends FieldlessMessageEncoder {
    public static final LogMessage81Encoder INSTANCE = new LogMessage81Encoder();
}
