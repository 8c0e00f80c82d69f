// Stand-in for the encoder EncoderConfig binds to LogMessage115.
package app.icons;

public final class LogMessage115Encoder extends FieldlessMessageEncoder {
    public static final LogMessage115Encoder INSTANCE = new LogMessage115Encoder();
}
