// Stands in for Compose material3's LocalColorScheme and contentColorFor under a renamed holder.
package material;

import androidx.compose.material3.MaterialThemeKt;

public final class ColorSchemeLocals {
    public static final l0.m1_2<Object> LocalColorScheme = MaterialThemeKt.LocalColorScheme;

    private ColorSchemeLocals() {
    }

    public static long contentColorFor(long containerColor, Object composer) {
        return MaterialThemeKt.contentColorFor(containerColor, composer);
    }
}
