// Stands in for R8-shared tails of Compose's vector path building under a renamed holder.
package pathutil;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import java.util.List;

public final class PathCurveHelper {
    private PathCurveHelper() {
    }

    public static void addCurve(float x, float y, List nodes, PathNode close) {
        PathBuilder.lineAndClose(x, y, nodes, close);
    }

    /** Ends the outline at its start, closes it and starts the next one at (x2, y2). */
    public static void closeAndMoveTo(PathBuilder builder, float x1, float y1, float x2, float y2) {
        builder.lineTo(x1, y1);
        builder.close();
        builder.moveTo(x2, y2);
    }

    public static kotlin.Pair colorStop(long argb, float offset) {
        return new kotlin.Pair(offset, androidx.compose.ui.graphics.ColorKt.Color(argb));
    }

    public static List finishPath(PathBuilder builder, float x1, float y1, float x2, float y2) {
        return builder.lineTwiceAndClose(x1, y1, x2, y2);
    }
}
