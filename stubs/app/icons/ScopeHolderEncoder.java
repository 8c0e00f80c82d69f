// Stand-in for the encoder EncoderConfig binds to ScopeHolder.
package app.icons;

public final class ScopeHolderEncoder extends FieldlessMessageEncoder {
    public static final ScopeHolderEncoder INSTANCE = new ScopeHolderEncoder();
}
