// Stands in for Compose's PathNode.RelativeCurveTo under a renamed name.
package vector;

public class RelativeCurveToNode extends androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo {
    public RelativeCurveToNode(float x1, float y1, float x2, float y2, float x3, float y3) {
        super(x1, y1, x2, y2, x3, y3);
    }
}
