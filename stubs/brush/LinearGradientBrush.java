// Stands in for Compose's LinearGradient under a renamed package (a link in the gradient chain).
package brush;

public class LinearGradientBrush extends graphics.LinearGradientFill {
    public LinearGradientBrush(long[] colors, float[] stops, long start, long end, int tileMode) {
        super(colors, stops, start, end, tileMode);
    }
}
