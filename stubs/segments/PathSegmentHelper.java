// Stands in for R8-shared tails of Compose's vector path building under a renamed holder.
package segments;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import java.util.List;

public final class PathSegmentHelper {
    private PathSegmentHelper() {
    }

    /** Two lines that bring the outline back to its start; no close. */
    public static void addSegment(PathBuilder builder, float x1, float y1, float x2, float y2) {
        builder.lineTo(x1, y1);
        builder.lineTo(x2, y2);
    }
}
