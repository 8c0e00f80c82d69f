// Stand-in for the encoder EncoderConfig binds to LogMessage85.
package app.icons;

public final class LogMessage85Encoder extends FieldlessMessageEncoder {
    public static final LogMessage85Encoder INSTANCE = new LogMessage85Encoder();
}
