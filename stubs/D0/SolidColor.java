// Stands in for Compose's SolidColor under a renamed package.
package D0;

public class SolidColor extends androidx.compose.ui.graphics.SolidColor {
    public SolidColor(long color) {
        super(color);
    }
}
