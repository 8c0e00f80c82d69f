// Stands in for Compose's columnMeasurePolicy under a renamed holder.
package app.layout;

import androidx.compose.foundation.layout.RowColumnMeasurePolicy;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static RowColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        return RowColumnMeasurePolicy.column(arrangement, alignment);
    }
}
