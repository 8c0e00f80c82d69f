// Stands in for Compose material3's LocalTextStyle under a renamed holder.
package material;

import androidx.compose.material3.MaterialThemeKt;

public final class TextDefaults {
    public static final l0.m1_2<Object> LocalTextStyle = MaterialThemeKt.LocalTextStyle;

    private TextDefaults() {
    }
}
