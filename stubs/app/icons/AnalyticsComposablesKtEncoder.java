// Stand-in for the encoder EncoderConfig binds to AnalyticsComposablesKt.
package app.icons;

public final class AnalyticsComposablesKtEncoder extends FieldlessMessageEncoder {
    public static final AnalyticsComposablesKtEncoder INSTANCE = new AnalyticsComposablesKtEncoder();
}
