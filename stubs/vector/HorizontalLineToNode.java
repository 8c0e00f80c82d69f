// Stands in for Compose's PathNode.HorizontalTo under a renamed name.
package vector;

public class HorizontalLineToNode extends androidx.compose.ui.graphics.vector.PathNode.HorizontalTo {
    public HorizontalLineToNode(float x) {
        super(x);
    }
}
