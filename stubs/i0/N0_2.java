// Stands in for Compose material3's IconButtonDefaults under its obfuscated holder: field a is the
// icon button size (dp); a(container, composer, defaults) is iconButtonColors.
package i0;

import androidx.compose.material3.ButtonColors;

public final class N0_2 {
    public static final float a = 40f;

    private N0_2() {
    }

    public static ButtonColors a(long containerColor, Object composer, int defaults) {
        return ButtonColors.of(composer, containerColor);
    }
}
