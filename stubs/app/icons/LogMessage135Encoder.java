// Stand-in for the encoder EncoderConfig binds to LogMessage135.
package app.icons;

public final class LogMessage135Encoder extends FieldlessMessageEncoder {
    public static final LogMessage135Encoder INSTANCE = new LogMessage135Encoder();
}
