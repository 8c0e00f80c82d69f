// Stands in for Compose material3's ButtonDefaults under its obfuscated holder: field a is
// ContentPadding, e and f IconSize and IconSpacing (dp); a(composer) and b(container, content,
// composer) are buttonColors.
package i0;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.material3.ButtonColors;

public final class d0_2 {
    public static final PaddingValuesImpl a = new PaddingValuesImpl(24f, 8f, 24f, 8f);
    public static final float e = 18f;
    public static final float f = 8f;

    private d0_2() {
    }

    public static ButtonColors a(Object composer) {
        return ButtonColors.of(composer, null);
    }

    public static ButtonColors b(long containerColor, long contentColor, Object composer) {
        return new ButtonColors(containerColor, contentColor);
    }
}
