// Stand-in for the encoder EncoderConfig binds to LogMessage137.
package app.icons;

public final class LogMessage137Encoder extends FieldlessMessageEncoder {
    public static final LogMessage137Encoder INSTANCE = new LogMessage137Encoder();
}
