// Stands in for Compose material3's ColorScheme under its obfuscated name: a = primary,
// g = onPrimary, E = the focus border colour (primary).
package i0;

public class m0_2 extends androidx.compose.material3.ColorScheme {
    public final long a;
    public final long g;
    public final long E;

    public m0_2(long primary, long onPrimary, long surface, long onSurface, long onSurfaceVariant, long outline) {
        super(primary, onPrimary, surface, onSurface, onSurfaceVariant, outline);
        a = primary;
        g = onPrimary;
        E = primary;
    }
}
