// Stand-in for the encoder EncoderConfig binds to LogMessage117.
package app.icons;

public final class LogMessage117Encoder extends FieldlessMessageEncoder {
    public static final LogMessage117Encoder INSTANCE = new LogMessage117Encoder();
}
