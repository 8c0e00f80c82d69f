// Stand-in for the encoder EncoderConfig binds to LogMessage37.
package app.icons;

public final class LogMessage37Encoder extends FieldlessMessageEncoder {
    public static final LogMessage37Encoder INSTANCE = new LogMessage37Encoder();
}
