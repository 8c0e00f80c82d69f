// Stands in for Compose's SolidColor (androidx.compose.ui.graphics.SolidColor): a brush of one colour.
package androidx.compose.ui.graphics;

public class SolidColor extends D0.M_2 {
    public SolidColor(long color) {
        super(color);
    }

    public final long getValue() {
        return b;
    }
}
