// Stands in for Compose material3's ColorScheme (androidx.compose.material3.ColorScheme): the
// theme's colours as packed longs. The code reads it under several names, so the renamed names
// are a chain of subclasses down to material.ThemeValues, the object the theme local holds.
package androidx.compose.material3;

import androidx.compose.ui.graphics.ColorKt;

public class ColorScheme {
    public final long primary;
    public final long onPrimary;
    public final long surface;
    public final long onSurface;
    public final long onSurfaceVariant;
    public final long outline;

    public ColorScheme(long primary, long onPrimary, long surface, long onSurface, long onSurfaceVariant, long outline) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.surface = surface;
        this.onSurface = onSurface;
        this.onSurfaceVariant = onSurfaceVariant;
        this.outline = outline;
    }

    /** The light scheme used when no theme provides one. */
    public static material.ThemeValues light() {
        return new material.ThemeValues(ColorKt.Color(0xFF154273L), ColorKt.Color(0xFFFFFFFFL), ColorKt.Color(0xFFFFFFFFL),
                ColorKt.Color(0xFF1C1B1FL), ColorKt.Color(0xFF49454FL), ColorKt.Color(0xFF79747EL));
    }

    /** The content colour that goes on the given container colour. */
    public long contentColorFor(long containerColor) {
        return containerColor == primary ? onPrimary : onSurface;
    }
}
