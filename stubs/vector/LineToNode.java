// Stands in for Compose's PathNode.LineTo under a renamed name.
package vector;

public class LineToNode extends androidx.compose.ui.graphics.vector.PathNode.LineTo {
    public LineToNode(float x, float y) {
        super(x, y);
    }
}
