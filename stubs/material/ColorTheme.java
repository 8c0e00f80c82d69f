// Stands in for Compose material3's ColorScheme under a renamed name (borderColor = primary).
package material;

public class ColorTheme extends ColorScheme {
    public final long borderColor;

    public ColorTheme(long primary, long onPrimary, long surface, long onSurface, long onSurfaceVariant, long outline) {
        super(primary, onPrimary, surface, onSurface, onSurfaceVariant, outline);
        borderColor = primary;
    }
}
