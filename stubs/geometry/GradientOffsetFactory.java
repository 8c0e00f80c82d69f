// Stands in for Compose's Offset(x, y) under a renamed holder.
package geometry;

public final class GradientOffsetFactory {
    private GradientOffsetFactory() {
    }

    public static long offset(float x, float y) {
        return geometry.Offset.of(x, y);
    }
}
