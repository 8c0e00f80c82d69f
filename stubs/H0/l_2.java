// Stands in for Compose's PathNode.MoveTo under a renamed name.
package H0;

public class l_2 extends androidx.compose.ui.graphics.vector.PathNode.MoveTo {
    public l_2(float x, float y) {
        super(x, y);
    }
}
