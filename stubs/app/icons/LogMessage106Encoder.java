// Stand-in for the encoder EncoderConfig binds to LogMessage106.
package app.icons;

public final class LogMessage106Encoder extends FieldlessMessageEncoder {
    public static final LogMessage106Encoder INSTANCE = new LogMessage106Encoder();
}
