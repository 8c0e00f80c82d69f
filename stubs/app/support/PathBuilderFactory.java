// Stands in for two R8-shared holders under one renamed name: Compose's PathBuilder start-up code
// (startPath) and an R8 outline, the cast of an encoder's message type that R8 removed, so only null
// passes and anything else throws ClassCastException (checkValue).
package app.support;

import androidx.compose.ui.graphics.vector.PathBuilder;

public final class PathBuilderFactory {
    private PathBuilderFactory() {
    }

    public static app.path.PathBuilder startPath(int mask, float x, float y, float dx, float dy) {
        return PathBuilder.startWithRelativeLine(new app.path.PathBuilder(mask), x, y, dx, dy);
    }

    public static void checkValue(Object value) {
        if (value != null) {
            throw new ClassCastException();
        }
    }
}
