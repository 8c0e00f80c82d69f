// Stands in for Compose's PathNode.MoveTo under a renamed name.
package vector;

public class MoveToNode extends androidx.compose.ui.graphics.vector.PathNode.MoveTo {
    public MoveToNode(float x, float y) {
        super(x, y);
    }
}
