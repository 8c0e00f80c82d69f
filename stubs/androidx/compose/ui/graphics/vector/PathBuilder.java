// Stands in for Compose's PathBuilder (androidx.compose.ui.graphics.vector.PathBuilder): collects
// the path commands it is given as PathNodes; nothing is drawn.
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;
import java.util.List;

public class PathBuilder {
    public final ArrayList<PathNode> nodes = new ArrayList<>(32);

    public PathBuilder() {
    }

    /** The int the compiled code passes when it makes a builder is a default-argument mask; unused. */
    public PathBuilder(int mask) {
    }

    public final List<PathNode> getNodes() {
        return nodes;
    }

    private PathBuilder add(PathNode node) {
        nodes.add(node);
        return this;
    }

    public final PathBuilder close() {
        return add(PathNode.Close.INSTANCE);
    }

    public final PathBuilder moveTo(float x, float y) {
        return add(new PathNode.MoveTo(x, y));
    }

    public final PathBuilder moveToRelative(float dx, float dy) {
        return add(new PathNode.RelativeMoveTo(dx, dy));
    }

    public final PathBuilder lineTo(float x, float y) {
        return add(new PathNode.LineTo(x, y));
    }

    public final PathBuilder lineToRelative(float dx, float dy) {
        return add(new PathNode.RelativeLineTo(dx, dy));
    }

    public final PathBuilder horizontalLineTo(float x) {
        return add(new PathNode.HorizontalTo(x));
    }

    public final PathBuilder horizontalLineToRelative(float dx) {
        return add(new PathNode.RelativeHorizontalTo(dx));
    }

    public final PathBuilder verticalLineTo(float y) {
        return add(new PathNode.VerticalTo(y));
    }

    public final PathBuilder verticalLineToRelative(float dy) {
        return add(new PathNode.RelativeVerticalTo(dy));
    }

    public final PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add(new PathNode.CurveTo(x1, y1, x2, y2, x3, y3));
    }

    public final PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add(new PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public final PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        return add(new PathNode.ReflectiveCurveTo(x1, y1, x2, y2));
    }

    public final PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return add(new PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2));
    }

    public final PathBuilder quadTo(float x1, float y1, float x2, float y2) {
        return add(new PathNode.QuadTo(x1, y1, x2, y2));
    }

    /** Ends the current outline with lines through two points and closes it (R8's shared tail). */
    public final List<PathNode> lineTwiceAndClose(float x1, float y1, float x2, float y2) {
        lineTo(x1, y1);
        lineTo(x2, y2);
        close();
        return nodes;
    }

    /** Ends a node list with a line to (x, y) and the given close node (R8's shared tail). */
    public static void lineAndClose(float x, float y, List nodes, PathNode close) {
        nodes.add(new PathNode.LineTo(x, y));
        nodes.add(close);
    }

    /** The given new builder, its path started at (x, y). */
    public static <T extends PathBuilder> T start(T builder, float x, float y) {
        builder.moveTo(x, y);
        return builder;
    }

    /** The given new builder, its path started at (x, y) with a line on to (x2, y2). */
    public static <T extends PathBuilder> T startWithLine(T builder, float x, float y, float x2, float y2) {
        start(builder, x, y).lineTo(x2, y2);
        return builder;
    }

    /** The given new builder, its path started at (x, y) with a line on by (dx, dy). */
    public static <T extends PathBuilder> T startWithRelativeLine(T builder, float x, float y, float dx, float dy) {
        start(builder, x, y).lineToRelative(dx, dy);
        return builder;
    }
}
