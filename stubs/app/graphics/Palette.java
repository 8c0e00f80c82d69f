// Stands in for Compose's Color.Companion (Black) under a renamed holder.
package app.graphics;

public final class Palette {
    public static final long Black = D0.r_2.b;

    private Palette() {
    }
}
