// Stands in for Compose's Brush.linearGradient under a renamed holder.
package brushes;

/**
 * Takes no tile mode, unlike Compose's linearGradient, which defaults it to Clamp.
 */
public final class GradientBrushFactory {
    private GradientBrushFactory() {
    }

    public static graphics.LinearGradient linearGradient(stops.ColorStop[] colorStops, long start, long end) {
        return graphics.LinearGradient.of(colorStops, start, end);
    }

    public static graphics.LinearGradient linearGradient(kotlin.Pair[] colorStops, long start, long end) {
        return graphics.LinearGradient.of(colorStops, start, end);
    }
}
