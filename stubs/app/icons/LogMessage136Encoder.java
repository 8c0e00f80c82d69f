// Stand-in for the encoder EncoderConfig binds to LogMessage136.
package app.icons;

public final class LogMessage136Encoder extends FieldlessMessageEncoder {
    public static final LogMessage136Encoder INSTANCE = new LogMessage136Encoder();
}
