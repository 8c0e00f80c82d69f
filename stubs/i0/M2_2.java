// Stands in for Compose material3's LocalTypography under a renamed holder.
package i0;

import androidx.compose.material3.MaterialThemeKt;

public final class M2_2 {
    public static final l0.m1_2<Object> a = MaterialThemeKt.LocalTypography;

    private M2_2() {
    }
}
