// Stands in for Compose material3's ListItemDefaults.colors under a renamed holder.
package app.material;

import androidx.compose.material3.ButtonColors;

public final class ItemColorDefaults {
    private ItemColorDefaults() {
    }

    public static ButtonColors colors(long containerColor, Object composer, int defaults) {
        return ButtonColors.of(composer, (defaults & 1) != 0 ? null : containerColor);
    }
}
