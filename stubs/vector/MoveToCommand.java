// Stands in for Compose's PathNode.MoveTo under a renamed name.
package vector;

public class MoveToCommand extends androidx.compose.ui.graphics.vector.PathNode.MoveTo {
    public MoveToCommand(float x, float y) {
        super(x, y);
    }
}
