// Stands in for Compose's rememberBoxMeasurePolicy under a renamed holder.
package boxlayout;

import androidx.compose.foundation.layout.RowColumnMeasurePolicy;

public final class BoxHelpers {
    private BoxHelpers() {
    }

    public static RowColumnMeasurePolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return RowColumnMeasurePolicy.box(alignment);
    }
}
