// Stands in for Compose material3's LocalShapes under a renamed holder.
package material;

import androidx.compose.material3.MaterialThemeKt;

public final class ShapeThemeLocals {
    public static final l0.m1_2<Object> LOCAL = MaterialThemeKt.LocalShapes;

    private ShapeThemeLocals() {
    }
}
