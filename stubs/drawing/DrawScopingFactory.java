// Stands in for Compose's Brush.linearGradient under a renamed holder.
package drawing;

public final class DrawScopingFactory {
    private DrawScopingFactory() {
    }

    public static graphics.LinearGradient linearGradient(stops.ColorStop[] colorStops, long start, long end) {
        return graphics.LinearGradient.of(colorStops, start, end);
    }
}
