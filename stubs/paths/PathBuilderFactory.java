// Stands in for an R8-merged holder: checkArgument and requireNonNull, the cast of an encoder's
// message type that R8 removed, so only null passes and anything else throws ClassCastException;
// the rest, Compose's PathBuilder start-up code (R8-shared).
package paths;

import androidx.compose.ui.graphics.vector.PathBuilder;

public final class PathBuilderFactory {
    private PathBuilderFactory() {
    }

    public static void checkArgument(Object value) {
        if (value != null) {
            throw new ClassCastException();
        }
    }

    public static void requireNonNull(Object value) {
        if (value != null) {
            throw new ClassCastException();
        }
    }

    public static builder.PathNodesBuilder newPath(int mask, float x, float y) {
        return PathBuilder.start(new builder.PathNodesBuilder(mask), x, y);
    }

    public static builder.PathNodesBuilder newPathFrom(int mask, float x, float y, float x2, float y2) {
        return PathBuilder.startWithLine(new builder.PathNodesBuilder(mask), x, y, x2, y2);
    }

    public static PathBuilder startAt(int mask, float x, float y) {
        return PathBuilder.start(new PathBuilder(mask), x, y);
    }

    public static PathBuilder startBounded(int mask, float x, float y, float x2, float y2) {
        return PathBuilder.startWithLine(new PathBuilder(mask), x, y, x2, y2);
    }

    /** Ends the outline with a reflected curve and closes it. */
    public static void reflect(PathBuilder builder, float x1, float y1, float x2, float y2) {
        builder.reflectiveCurveTo(x1, y1, x2, y2);
        builder.close();
    }

    public static void reject(Object value) {
        if (value != null) {
            throw new ClassCastException();
        }
    }
}
