// Stands in for Compose's Offset(x, y) under a renamed holder.
package geometry;

public final class Offsets {
    private Offsets() {
    }

    public static long of(float x, float y) {
        return geometry.Offset.of(x, y);
    }
}
