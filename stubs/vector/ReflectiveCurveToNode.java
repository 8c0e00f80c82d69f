// Stands in for Compose's PathNode.ReflectiveCurveTo under a renamed name.
package vector;

public class ReflectiveCurveToNode extends androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo {
    public ReflectiveCurveToNode(float x1, float y1, float x2, float y2) {
        super(x1, y1, x2, y2);
    }
}
