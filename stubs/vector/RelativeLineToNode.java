// Stands in for Compose's PathNode.RelativeLineTo under a renamed name.
package vector;

public class RelativeLineToNode extends androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo {
    public RelativeLineToNode(float dx, float dy) {
        super(dx, dy);
    }
}
