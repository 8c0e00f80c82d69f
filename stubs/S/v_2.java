// Stands in for Compose's BorderStroke under its obfuscated name: a width and a brush.
package S;

public final class v_2 implements app.ui.compose.BorderSpec {
    public final float width;
    public final Object brush;

    public v_2(float width, Object brush) {
        this.width = width;
        this.brush = brush;
    }
}
