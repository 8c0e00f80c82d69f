// Stands in for Compose's TileMode default under a renamed package (Clamp).
package brush;

public final class GradientDefaults {
    public static final int TILE_MODE = graphics.TileModes.defaultMode;

    private GradientDefaults() {
    }
}
