// Stands in for Compose material3's LocalColorScheme under a renamed holder.
package i0;

import androidx.compose.material3.MaterialThemeKt;

public final class o0_2 {
    public static final l0.m1_2<Object> a = MaterialThemeKt.LocalColorScheme;

    private o0_2() {
    }
}
