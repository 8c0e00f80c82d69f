// Stand-in for the encoder EncoderConfig binds to LogMessage74.
package app.icons;

public final class LogMessage74Encoder extends FieldlessMessageEncoder {
    public static final LogMessage74Encoder INSTANCE = new LogMessage74Encoder();
}
