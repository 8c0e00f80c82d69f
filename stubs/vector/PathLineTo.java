// Stands in for Compose's PathNode.LineTo under a renamed name.
package vector;

public class PathLineTo extends androidx.compose.ui.graphics.vector.PathNode.LineTo {
    public PathLineTo(float x, float y) {
        super(x, y);
    }
}
