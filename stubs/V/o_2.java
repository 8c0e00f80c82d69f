// Stands in for Compose's rememberBoxMeasurePolicy under a renamed holder.
package V;

import androidx.compose.foundation.layout.RowColumnMeasurePolicy;

public final class o_2 {
    private o_2() {
    }

    public static RowColumnMeasurePolicy c(Object alignment, boolean propagateMinConstraints, Object composer) {
        return RowColumnMeasurePolicy.box(alignment);
    }

    /** Box(modifier) with no content. */
    public static void a(Object modifier, Object composer, int changed) {
        androidx.compose.foundation.layout.LayoutKt.Layout(RowColumnMeasurePolicy.box(null), modifier, null, composer);
    }

    /** Places a child in a box during measuring; nothing is measured or placed here. */
    public static void b(Object scope, Object placeable, Object measurable, Object layoutDirection, int boxWidth,
            int boxHeight, Object alignment) {
    }
}
