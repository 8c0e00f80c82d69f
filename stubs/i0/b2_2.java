// Stands in for Compose material3's LocalShapes under a renamed holder.
package i0;

import androidx.compose.material3.MaterialThemeKt;

public final class b2_2 {
    public static final l0.m1_2<Object> a = MaterialThemeKt.LocalShapes;

    private b2_2() {
    }
}
