// Stands in for Compose's PathNode.CurveTo under a renamed name.
package vector;

public class CurveToNode extends androidx.compose.ui.graphics.vector.PathNode.CurveTo {
    public CurveToNode(float x1, float y1, float x2, float y2, float x3, float y3) {
        super(x1, y1, x2, y2, x3, y3);
    }
}
