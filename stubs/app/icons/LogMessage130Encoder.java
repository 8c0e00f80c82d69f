// Stand-in for the encoder EncoderConfig binds to LogMessage130.
package app.icons;

public final class LogMessage130Encoder extends FieldlessMessageEncoder {
    public static final LogMessage130Encoder INSTANCE = new LogMessage130Encoder();
}
