// Stands in for Compose's PathNode.HorizontalTo under a renamed name.
package vector;

public class PathHorizontalTo extends androidx.compose.ui.graphics.vector.PathNode.HorizontalTo {
    public PathHorizontalTo(float x) {
        super(x);
    }
}
