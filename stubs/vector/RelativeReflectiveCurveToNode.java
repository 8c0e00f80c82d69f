// Stands in for Compose's PathNode.RelativeReflectiveCurveTo under a renamed name.
package vector;

public class RelativeReflectiveCurveToNode extends androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveCurveTo {
    public RelativeReflectiveCurveToNode(float x1, float y1, float x2, float y2) {
        super(x1, y1, x2, y2);
    }
}
