// Stands in for Compose's TileMode constants under a renamed package (Clamp is the default).
package graphics;

public final class TileModes {
    public static final int defaultMode = 0;

    private TileModes() {
    }
}
