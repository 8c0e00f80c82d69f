// Stands in for Compose's SolidColor under a renamed package.
package brush;

public class SolidColor extends androidx.compose.ui.graphics.SolidColor {
    public SolidColor(long color) {
        super(color);
    }
}
