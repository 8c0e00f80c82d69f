// Stands in for Compose's LinearGradient under a renamed package (a link in the gradient chain).
package graphics;

public class LinearGradientFill extends androidx.compose.ui.graphics.LinearGradient {
    public LinearGradientFill(long[] colors, float[] stops, long start, long end, int tileMode) {
        super(colors, stops, start, end, tileMode);
    }
}
