// Stands in for Compose's LinearGradient (androidx.compose.ui.graphics.LinearGradient): the colour
// stops and the two end points (packed offsets) of a gradient brush, kept as given.
package androidx.compose.ui.graphics;

public class LinearGradient extends graphics.Brush {
    public final long[] colors;
    public final float[] stops;
    public final long start;
    public final long end;
    public final int tileMode;

    public LinearGradient(long[] colors, float[] stops, long start, long end, int tileMode) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }
}
