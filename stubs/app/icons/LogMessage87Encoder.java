// Stand-in for the encoder EncoderConfig binds to LogMessage87.
package app.icons;

public final class LogMessage87Encoder extends FieldlessMessageEncoder {
    public static final LogMessage87Encoder INSTANCE = new LogMessage87Encoder();
}
