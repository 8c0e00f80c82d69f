// Stands in for Compose's PathBuilder start-up code (R8-shared) under a renamed holder.
package shapes;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import java.util.List;

public final class PathBuilderFactory {
    private PathBuilderFactory() {
    }

    public static path.PathCommandBuilder startAt(int mask, float x, float y) {
        return PathBuilder.start(new path.PathCommandBuilder(mask), x, y);
    }

    public static path.PathCommandBuilder startWithLine(int mask, float x, float y, float x2, float y2) {
        return PathBuilder.startWithLine(new path.PathCommandBuilder(mask), x, y, x2, y2);
    }
}
