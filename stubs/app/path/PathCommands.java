// Stands in for Compose's PathBuilder under a renamed name. R8 left two of its commands under other
// names here: arcTo with four arguments is reflectiveCurveTo, curveToRelative with four is
// reflectiveCurveToRelative.
package app.path;

public class PathCommands extends androidx.compose.ui.graphics.vector.PathBuilder {
    public PathCommands() {
    }

    public PathCommands(int mask) {
    }

    public final void arcTo(float x1, float y1, float x2, float y2) {
        reflectiveCurveTo(x1, y1, x2, y2);
    }

    public final void curveToRelative(float dx1, float dy1, float dx2, float dy2) {
        reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }
}
