// Stands in for R8-shared tails of Compose's vector path building under a renamed holder.
package util;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import java.util.List;

public final class PathHelpers {
    private PathHelpers() {
    }

    public static void addLineAndClose(float x, float y, List nodes, PathNode close) {
        PathBuilder.lineAndClose(x, y, nodes, close);
    }

    public static List finishWithLines(PathBuilder builder, float x1, float y1, float x2, float y2) {
        return builder.lineTwiceAndClose(x1, y1, x2, y2);
    }
}
