// Stands in for an R8-merged holder: checkValue, the cast of an encoder's message type that R8
// removed, so only null passes and anything else throws ClassCastException; startPath, Compose's
// PathBuilder start-up code (a new builder moved to a point, then a relative line).
package app.support;

import androidx.compose.ui.graphics.vector.PathBuilder;

public final class PathBuilderFactory {
    private PathBuilderFactory() {
    }

    public static void checkValue(Object value) {
        if (value != null) {
            throw new ClassCastException();
        }
    }

    public static app.path.PathBuilder startPath(int mask, float x, float y, float dx, float dy) {
        return PathBuilder.startWithRelativeLine(new app.path.PathBuilder(mask), x, y, dx, dy);
    }
}
