// Stands in for Compose material3's LocalTypography under a renamed holder.
package app.material;

import androidx.compose.material3.MaterialThemeKt;

public final class TypographyLocals {
    public static final l0.m1_2<Object> LocalTypography = MaterialThemeKt.LocalTypography;

    private TypographyLocals() {
    }
}
