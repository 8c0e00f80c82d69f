// Stand-in for the encoder EncoderConfig binds to LogMessage118.
package app.icons;

public final class LogMessage118Encoder extends FieldlessMessageEncoder {
    public static final LogMessage118Encoder INSTANCE = new LogMessage118Encoder();
}
