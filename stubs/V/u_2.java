// Stands in for Compose's columnMeasurePolicy under a renamed holder.
package V;

import androidx.compose.foundation.layout.RowColumnMeasurePolicy;

public final class u_2 {
    private u_2() {
    }

    public static RowColumnMeasurePolicy a(Object arrangement, Object alignment, Object composer) {
        return RowColumnMeasurePolicy.column(arrangement, alignment);
    }
}
