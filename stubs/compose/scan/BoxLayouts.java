// Stands in for Compose's rememberBoxMeasurePolicy under a renamed holder (the second alignment is
// kept by the code for the box content; the policy takes the first).
package compose.scan;

import androidx.compose.foundation.layout.RowColumnMeasurePolicy;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static RowColumnMeasurePolicy boxMeasurePolicy(Object contentAlignment, Object other, Object composer) {
        return RowColumnMeasurePolicy.box(contentAlignment);
    }
}
