// Stands in for Compose's PathNode.LineTo under a renamed name.
package H0;

public class k_2 extends androidx.compose.ui.graphics.vector.PathNode.LineTo {
    public k_2(float x, float y) {
        super(x, y);
    }
}
