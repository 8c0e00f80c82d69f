// Stands in for Compose material3's ButtonDefaults under a renamed holder (contentPadding,
// colorScheme = buttonColors(container, content)).
package material;

import androidx.compose.material3.ButtonColors;

public final class ThemeProvider {
    public static final androidx.compose.foundation.layout.PaddingValuesImpl contentPadding = i0.d0_2.a;

    private ThemeProvider() {
    }

    public static ButtonColors colorScheme(long containerColor, long contentColor, Object composer) {
        return i0.d0_2.b(containerColor, contentColor, composer);
    }
}
