// Stands in for Compose material3's LocalColorScheme under a renamed holder.
package material;

import androidx.compose.material3.MaterialThemeKt;

public final class LocalTheme {
    public static final l0.m1_2<Object> localColors = MaterialThemeKt.LocalColorScheme;

    private LocalTheme() {
    }
}
