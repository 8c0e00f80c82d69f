// Stand-in for the encoder EncoderConfig binds to LogMessage116.
package app.icons;

public final class LogMessage116Encoder extends FieldlessMessageEncoder {
    public static final LogMessage116Encoder INSTANCE = new LogMessage116Encoder();
}
