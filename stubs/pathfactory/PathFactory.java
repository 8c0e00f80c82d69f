// Stands in for Compose's PathBuilder start-up code (R8-shared) under a renamed holder.
package pathfactory;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import java.util.List;

public final class PathFactory {
    private PathFactory() {
    }

    public static path.PathBuilder startAt(int mask, float x, float y) {
        return PathBuilder.start(new path.PathBuilder(mask), x, y);
    }

    public static path.PathBuilder startWithLine(int mask, float x, float y, float x2, float y2) {
        return PathBuilder.startWithLine(new path.PathBuilder(mask), x, y, x2, y2);
    }
}
