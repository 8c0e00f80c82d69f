// Stands in for R8-shared tails of Compose's vector path building under a renamed holder.
package drawing;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import java.util.List;

public final class PathCurveHelper {
    private PathCurveHelper() {
    }

    /** Ends the outline at its start, closes it and starts the next one at (x2, y2). */
    public static void closeAndMoveTo(PathBuilder builder, float x1, float y1, float x2, float y2) {
        pathutil.PathCurveHelper.closeAndMoveTo(builder, x1, y1, x2, y2);
    }

    public static void closeNodes(float x, float y, List nodes, PathNode close) {
        PathBuilder.lineAndClose(x, y, nodes, close);
    }

    public static colors.ColorStop colorStop(long argb, float offset) {
        return stops.ColorStop.of(argb, offset);
    }

    public static List finishNodes(PathBuilder builder, float x1, float y1, float x2, float y2) {
        return builder.lineTwiceAndClose(x1, y1, x2, y2);
    }
}
