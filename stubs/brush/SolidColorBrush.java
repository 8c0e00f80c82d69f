// Stands in for Compose's SolidColor under a renamed package.
package brush;

public class SolidColorBrush extends androidx.compose.ui.graphics.SolidColor {
    public SolidColorBrush(long color) {
        super(color);
    }
}
