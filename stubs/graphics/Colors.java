// Stands in for Compose's Color.Companion (Black) under a renamed holder.
package graphics;

public final class Colors {
    public static final long BLACK = D0.r_2.b;

    private Colors() {
    }
}
