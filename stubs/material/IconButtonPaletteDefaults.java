// Stands in for Compose material3's IconButtonDefaults.iconButtonColors under a renamed holder.
package material;

import androidx.compose.material3.ButtonColors;

public final class IconButtonPaletteDefaults {
    private IconButtonPaletteDefaults() {
    }

    public static ButtonColors palette(Object composer) {
        return ButtonColors.of(composer, null);
    }
}
