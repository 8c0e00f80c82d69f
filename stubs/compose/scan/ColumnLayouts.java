// Stands in for Compose's rowMeasurePolicy under a renamed holder (the key 693286680 the code opens
// around it is Row's): a row with the given arrangement and vertical alignment.
package compose.scan;

import androidx.compose.foundation.layout.RowColumnMeasurePolicy;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static RowColumnMeasurePolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer) {
        return RowColumnMeasurePolicy.row(horizontalArrangement, verticalAlignment);
    }
}
