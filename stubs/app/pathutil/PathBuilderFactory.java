// Stands in for Compose's PathBuilder start-up code (R8-shared) under a renamed holder.
package app.pathutil;

import androidx.compose.ui.graphics.vector.PathBuilder;

public final class PathBuilderFactory {
    private PathBuilderFactory() {
    }

    public static app.path.PathCommands createPath(int mask, float x, float y) {
        return PathBuilder.start(new app.path.PathCommands(mask), x, y);
    }
}
