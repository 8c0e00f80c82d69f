// Stands in for Compose material3's ColorScheme under a renamed name (colors = onPrimary): the last
// link of the chain, the object the colour-scheme local holds.
package material;

public final class ThemeValues extends ColorTheme {
    public final long colors;

    public ThemeValues(long primary, long onPrimary, long surface, long onSurface, long onSurfaceVariant, long outline) {
        super(primary, onPrimary, surface, onSurface, onSurfaceVariant, outline);
        colors = onPrimary;
    }
}
