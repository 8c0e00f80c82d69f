// Stands in for Compose's rememberBoxMeasurePolicy under the renamed holder app.box.Boxes.
package app.box;

import androidx.compose.foundation.layout.RowColumnMeasurePolicy;

public final class Boxes {
    private Boxes() {
    }

    public static RowColumnMeasurePolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return boxlayout.BoxHelpers.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer);
    }
}
