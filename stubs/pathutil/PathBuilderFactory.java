// Stands in for Compose's PathBuilder start-up code (R8-shared) under a renamed holder.
package pathutil;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import java.util.List;

public final class PathBuilderFactory {
    private PathBuilderFactory() {
    }

    public static path.PathBuilder startAt(int mask, float x, float y) {
        return PathBuilder.start(new path.PathBuilder(mask), x, y);
    }

    public static path.PathBuilder startWithLine(int mask, float x, float y, float x2, float y2) {
        return PathBuilder.startWithLine(new path.PathBuilder(mask), x, y, x2, y2);
    }

    public static path.PathBuilder startWithRelativeLine(int mask, float x, float y, float dx, float dy) {
        return PathBuilder.startWithRelativeLine(new path.PathBuilder(mask), x, y, dx, dy);
    }

    public static void finishSubpath(PathBuilder builder, float x1, float y1, float x2, float y2) {
        builder.lineTwiceAndClose(x1, y1, x2, y2);
    }
}
