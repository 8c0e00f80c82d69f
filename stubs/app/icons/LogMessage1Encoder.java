// Stand-in for the encoder EncoderConfig binds to LogMessage1.
package app.icons;

public final class LogMessage1Encoder extends FieldlessMessageEncoder {
    public static final LogMessage1Encoder INSTANCE = new LogMessage1Encoder();
}
