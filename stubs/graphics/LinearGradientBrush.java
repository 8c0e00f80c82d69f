// Stands in for Compose's LinearGradient under a renamed package (a link in the gradient chain).
package graphics;

public class LinearGradientBrush extends brush.LinearGradientBrush {
    public LinearGradientBrush(long[] colors, float[] stops, long start, long end, int tileMode) {
        super(colors, stops, start, end, tileMode);
    }
}
