// Stands in for Compose's PathNode.VerticalTo under a renamed name.
package vector;

public class PathVerticalTo extends androidx.compose.ui.graphics.vector.PathNode.VerticalTo {
    public PathVerticalTo(float y) {
        super(y);
    }
}
