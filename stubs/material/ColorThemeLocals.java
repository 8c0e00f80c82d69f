// Stands in for Compose material3's LocalColorScheme under a renamed holder.
package material;

import androidx.compose.material3.MaterialThemeKt;

public final class ColorThemeLocals {
    public static final l0.m1_2<Object> LOCAL = MaterialThemeKt.LocalColorScheme;

    private ColorThemeLocals() {
    }
}
