// Stands in for Compose's rowMeasurePolicy under a renamed holder.
package V;

import androidx.compose.foundation.layout.RowColumnMeasurePolicy;

public final class Z_2 {
    private Z_2() {
    }

    public static RowColumnMeasurePolicy a(Object arrangement, Object alignment, Object composer) {
        return RowColumnMeasurePolicy.row(arrangement, alignment);
    }
}
