// Stand-in for the encoder EncoderConfig binds to LogMessage19.
package app.icons;

public final class LogMessage19Encoder extends FieldlessMessageEncoder {
    public static final LogMessage19Encoder INSTANCE = new LogMessage19Encoder();
}
