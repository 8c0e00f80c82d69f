// Stands in for Compose's PathBuilder start-up code (R8-shared) under a renamed holder.
package app.support;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import java.util.List;

public final class PathBuilderFactory {
    private PathBuilderFactory() {
    }

    public static app.path.PathBuilder startPath(int mask, float x, float y, float dx, float dy) {
        return PathBuilder.startWithRelativeLine(new app.path.PathBuilder(mask), x, y, dx, dy);
    }
}
