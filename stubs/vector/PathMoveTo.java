// Stands in for Compose's PathNode.MoveTo under a renamed name.
package vector;

public class PathMoveTo extends androidx.compose.ui.graphics.vector.PathNode.MoveTo {
    public PathMoveTo(float x, float y) {
        super(x, y);
    }
}
