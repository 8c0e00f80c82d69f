// Stands in for R8-shared tails of Compose's vector path building under a renamed holder.
package helpers;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import java.util.List;

public final class PathCurveHelper {
    private PathCurveHelper() {
    }

    public static void quadTo(PathBuilder builder, float x1, float y1, float x2, float y2) {
        builder.quadTo(x1, y1, x2, y2);
    }
}
