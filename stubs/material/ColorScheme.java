// Stands in for Compose material3's ColorScheme under a renamed name (secondaryTextColor =
// onSurfaceVariant).
package material;

public class ColorScheme extends i0.m0_2 {
    public final long secondaryTextColor;

    public ColorScheme(long primary, long onPrimary, long surface, long onSurface, long onSurfaceVariant, long outline) {
        super(primary, onPrimary, surface, onSurface, onSurfaceVariant, outline);
        secondaryTextColor = onSurfaceVariant;
    }
}
