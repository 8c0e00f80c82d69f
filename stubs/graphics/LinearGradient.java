// Stands in for Compose's Brush.linearGradient result under a renamed package: the last link of
// the gradient chain, the object every gradient factory makes.
package graphics;

import kotlin.Pair;

public final class LinearGradient extends LinearGradientBrush {
    public LinearGradient(long[] colors, float[] stops, long start, long end, int tileMode) {
        super(colors, stops, start, end, tileMode);
    }

    /** Brush.linearGradient(vararg colorStops, start, end) with the default tile mode. */
    public static LinearGradient of(stops.ColorStop[] colorStops, long start, long end) {
        long[] colors = new long[colorStops.length];
        float[] offsets = new float[colorStops.length];
        for (int i = 0; i < colorStops.length; i++) {
            colors[i] = colorStops[i].color;
            offsets[i] = colorStops[i].offset;
        }
        return new LinearGradient(colors, offsets, start, end, TileModes.defaultMode);
    }

    /** The same for stops given as (offset, colour) pairs. */
    public static LinearGradient of(Pair[] colorStops, long start, long end) {
        stops.ColorStop[] converted = new stops.ColorStop[colorStops.length];
        for (int i = 0; i < colorStops.length; i++) {
            converted[i] = new stops.ColorStop(((Number) colorStops[i].getSecond()).longValue(),
                    ((Number) colorStops[i].getFirst()).floatValue());
        }
        return of(converted, start, end);
    }
}
