// Stand-in for the encoder EncoderConfig binds to LogMessage131.
package app.icons;

public final class LogMessage131Encoder extends FieldlessMessageEncoder {
    public static final LogMessage131Encoder INSTANCE = new LogMessage131Encoder();
}
