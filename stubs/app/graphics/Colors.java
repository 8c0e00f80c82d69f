// Stands in for Compose's icon default colour (Color.Black) under a renamed holder.
package app.graphics;

public final class Colors {
    public static final long ICON_COLOR = D0.r_2.b;

    private Colors() {
    }
}
