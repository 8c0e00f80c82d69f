// Stand-in for the encoder EncoderConfig binds to LogMessage79.
package app.icons;

public final class LogMessage79Encoder extends FieldlessMessageEncoder {
    public static final LogMessage79Encoder INSTANCE = new LogMessage79Encoder();
}
