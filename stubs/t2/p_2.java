// Stands in for Compose's R8-shared PathBuilder tail under a renamed holder: f ends the outline at
// its start, closes it and starts the next one at (x2, y2).
package t2;

import androidx.compose.ui.graphics.vector.PathBuilder;

public final class p_2 {
    private p_2() {
    }

    public static void f(PathBuilder builder, float x1, float y1, float x2, float y2) {
        pathutil.PathCurveHelper.closeAndMoveTo(builder, x1, y1, x2, y2);
    }
}
